package zio.aws.securitylake.example

import zio.aws.securitylake.model.{AwsLogSourceName, CreateSubscriptionNotificationConfigurationRequest, HttpsMethod}
import zio.aws.securitylake.model.primitives.{RoleArn, UUID}
import zio.prelude.data.Optional.Present

/** Builds a request, turns it into the SDK's request and reads it back; wraps an SDK log source name. */
object Example {
  def main(args: Array[String]): Unit = {
    val request = CreateSubscriptionNotificationConfigurationRequest(
      httpsMethod = Present(HttpsMethod.POST),
      roleArn = Present(RoleArn("arn:aws:iam::123456789012:role/lake")),
      subscriptionId = UUID("0b5c1d2e-3f40-4a5b-8c6d-7e8f90a1b2c3")
    )
    val sdkRequest = request.buildAwsValue()
    println(s"SDK request: $sdkRequest")
    val readBack = CreateSubscriptionNotificationConfigurationRequest.wrap(sdkRequest)
    println(s"read back:   ${readBack.asEditable}")
    println(s"log source:  ${AwsLogSourceName.wrap(software.amazon.awssdk.services.securitylake.model.AwsLogSourceName.WAF)}")
  }
}
