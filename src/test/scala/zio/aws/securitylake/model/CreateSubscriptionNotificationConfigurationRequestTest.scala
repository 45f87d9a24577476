/*
 * Tests the request model in both directions against the SDK request. It checks that buildAwsValue
 * sets only Present fields, and that wrap reads an SDK request back as Optional values whose get*
 * effects fail when Absent. It also checks that asReadOnly followed by asEditable keeps equality.
 * The full value sets every field, so it serves both the building test and the round-trip test,
 * while run turns the get* effects into an Either that assertEquals can compare.
 */
package zio.aws.securitylake.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertNull}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.securitylake.model.{
  CreateSubscriptionNotificationConfigurationRequest => SdkRequest,
  HttpsMethod => SdkHttpsMethod
}
import zio.aws.core.AwsError
import zio.prelude.data.Optional.{Absent, Present}
import zio.{Unsafe, ZIO}

class CreateSubscriptionNotificationConfigurationRequestTest {
  /**
   * Every optional field is Present with a distinct value, so a setter wired to the wrong field
   * would show up as a mismatch.
   */
  private val full = CreateSubscriptionNotificationConfigurationRequest(
    createSqs = Present(true),
    httpsApiKeyName = Present("key-name"),
    httpsApiKeyValue = Present("key-value"),
    httpsMethod = Present(HttpsMethod.PUT),
    roleArn = Present(primitives.RoleArn("arn:aws:iam::123456789012:role/lake")),
    subscriptionEndpoint = Present(
      primitives.CreateSubscriptionNotificationConfigurationRequestSubscriptionEndpointString("https://example.com/hook")
    ),
    subscriptionId = primitives.UUID("0b5c1d2e-3f40-4a5b-8c6d-7e8f90a1b2c3")
  )

  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe { implicit unsafe =>
      // effect.either moves typed failures into Left, so getOrThrowFiberFailure throws only on
      // defects or interruption.
      zio.Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure()
    }

  @Test def buildAwsValueSetsPresentFieldsAndLeavesAbsentOnesUnset(): Unit = {
    val sdk = full.buildAwsValue()
    assertEquals(true, sdk.createSqs())
    assertEquals("key-name", sdk.httpsApiKeyName())
    assertEquals("key-value", sdk.httpsApiKeyValue())
    assertEquals(SdkHttpsMethod.PUT, sdk.httpsMethod())
    assertEquals("arn:aws:iam::123456789012:role/lake", sdk.roleArn())
    assertEquals("https://example.com/hook", sdk.subscriptionEndpoint())
    assertEquals("0b5c1d2e-3f40-4a5b-8c6d-7e8f90a1b2c3", sdk.subscriptionId())

    val bare = CreateSubscriptionNotificationConfigurationRequest(subscriptionId = primitives.UUID("id")).buildAwsValue()
    // With only subscriptionId given, each optional getter must return null, showing that
    // optionallyWith skipped every Absent field.
    Seq(bare.createSqs(), bare.httpsApiKeyName(), bare.httpsApiKeyValue(), bare.httpsMethodAsString(), bare.roleArn(),
      bare.subscriptionEndpoint()).foreach(assertNull)
    assertEquals("id", bare.subscriptionId())
  }

  @Test def wrapReadsTheSdkRequestThroughReadOnly(): Unit = {
    val readOnly = CreateSubscriptionNotificationConfigurationRequest.wrap(
      SdkRequest.builder().httpsApiKeyValue("key-value").httpsMethod("PATCH").subscriptionId("id").build()
    )
    assertEquals(Absent, readOnly.createSqs)
    assertEquals(Absent, readOnly.httpsApiKeyName)
    assertEquals(Present("key-value"), readOnly.httpsApiKeyValue)
    // PATCH is not a constant of the SDK enum, so the SDK reports UNKNOWN_TO_SDK_VERSION, which
    // wrap maps to unknownToSdkVersion.
    assertEquals(Present(HttpsMethod.unknownToSdkVersion), readOnly.httpsMethod)
    assertEquals(Absent, readOnly.roleArn)
    assertEquals(Absent, readOnly.subscriptionEndpoint)

    // An Absent field fails its get* effect with MissingField carrying that field's name.
    assertEquals(Left(AwsError.MissingField("httpsApiKeyName")), run(readOnly.getHttpsApiKeyName))
    assertEquals(Left(AwsError.MissingField("roleArn")), run(readOnly.getRoleArn))
    assertEquals(Right("key-value"), run(readOnly.getHttpsApiKeyValue))
    assertEquals(Right("id"), run(readOnly.getSubscriptionId))
  }

  @Test def asReadOnlyThenAsEditableGivesTheSameRequest(): Unit =
    assertEquals(full, full.asReadOnly.asEditable)
}
