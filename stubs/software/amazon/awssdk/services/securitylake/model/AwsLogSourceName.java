/*
 * Stand-in for the SDK's enum software.amazon.awssdk.services.securitylake.model.AwsLogSourceName.
 * The securitylake artifact this project builds on (2.20.74) is the last that holds
 * CreateSubscriptionNotificationConfigurationRequest and HttpsMethod, and it has no such enum;
 * the versions that have it lack those two. This enum holds exactly the constants that
 * AwsLogSourceName.scala names.
 */
package software.amazon.awssdk.services.securitylake.model;

public enum AwsLogSourceName {
    ROUTE53,
    VPC_FLOW,
    SH_FINDINGS,
    CLOUD_TRAIL_MGMT,
    LAMBDA_EXECUTION,
    S3_DATA,
    EKS_AUDIT,
    WAF,
    UNKNOWN_TO_SDK_VERSION
}
