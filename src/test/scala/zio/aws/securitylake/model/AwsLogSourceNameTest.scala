/*
 * Checks that wrap and unwrap round-trip every constant the SDK's AwsLogSourceName enum lists.
 */
package zio.aws.securitylake.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.securitylake.model.{AwsLogSourceName => SdkName}

class AwsLogSourceNameTest {
  @Test def wrapGivesTheObjectOfTheSameNameAndUnwrapGivesTheConstantBack(): Unit =
    SdkName.values().foreach { constant =>
      val wrapped = AwsLogSourceName.wrap(constant)
      // A case object's toString is its own name, and only UNKNOWN_TO_SDK_VERSION is expected
      // under a different one.
      val expected = if (constant == SdkName.UNKNOWN_TO_SDK_VERSION) "unknownToSdkVersion" else constant.name
      assertEquals(expected, wrapped.toString)
      assertEquals(constant, wrapped.unwrap)
    }
}
