/*
 * Converts a Security Lake request for creating a subscription notification configuration between
 * a Scala case class and the AWS SDK Java request. The case class builds the Java object through
 * BuilderHelper's optionallyWith, which sets each optional field only when it is present and
 * always sets the subscription id. The companion's wrap turns a Java object into a ReadOnly view
 * through a private Wrapper that maps null getters to Absent. ReadOnly.asEditable then rebuilds
 * the case class, so asReadOnly is a round trip through the Java model.
 */
package zio.aws.securitylake.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/**
 * subscriptionId is the only field without a default, so callers must always supply it. Every
 * other field defaults to Absent and is then left unset on the Java builder.
 */
final case class CreateSubscriptionNotificationConfigurationRequest(
  createSqs: Optional[Boolean] = Optional.Absent,
  httpsApiKeyName: Optional[String] = Optional.Absent,
  httpsApiKeyValue: Optional[String] = Optional.Absent,
  httpsMethod: Optional[HttpsMethod] = Optional.Absent,
  roleArn: Optional[primitives.RoleArn] = Optional.Absent,
  subscriptionEndpoint: Optional[
    primitives.CreateSubscriptionNotificationConfigurationRequestSubscriptionEndpointString
  ] = Optional.Absent,
  subscriptionId: primitives.UUID
) {
  /**
   * Each present value is converted to its Java form before it is passed on: Boolean is boxed to
   * java.lang.Boolean, HttpsMethod goes through unwrap, and the newtypes go through their own
   * unwrap. An Absent field skips its setter entirely.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.securitylake.model.CreateSubscriptionNotificationConfigurationRequest = {
    import CreateSubscriptionNotificationConfigurationRequest.zioAwsBuilderHelper.BuilderOps
    import zio.aws.core.internal.ScalaJavaConversions._
    software.amazon.awssdk.services.securitylake.model.CreateSubscriptionNotificationConfigurationRequest
      .builder()
      .optionallyWith(createSqs.map(value => value: java.lang.Boolean))(_.createSqs)
      .optionallyWith(httpsApiKeyName)(_.httpsApiKeyName)
      .optionallyWith(httpsApiKeyValue)(_.httpsApiKeyValue)
      .optionallyWith(httpsMethod.map(value => value.unwrap))(_.httpsMethod)
      .optionallyWith(roleArn.map(value => primitives.RoleArn.unwrap(value)))(_.roleArn)
      .optionallyWith(
        subscriptionEndpoint.map(value =>
          primitives.CreateSubscriptionNotificationConfigurationRequestSubscriptionEndpointString
            .unwrap(value)
        )
      )(_.subscriptionEndpoint)
      .subscriptionId(primitives.UUID.unwrap(subscriptionId))
      .build()
  }

  /**
   * Builds the Java object and wraps it at once, so the view shows the values after the
   * conversion, read back from the SDK object rather than from these fields.
   */
  def asReadOnly: CreateSubscriptionNotificationConfigurationRequest.ReadOnly =
    CreateSubscriptionNotificationConfigurationRequest.wrap(buildAwsValue())
}

object CreateSubscriptionNotificationConfigurationRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call. It provides the BuilderOps
   * extension that adds optionallyWith to the Java builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.securitylake.model.CreateSubscriptionNotificationConfigurationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateSubscriptionNotificationConfigurationRequest =
      CreateSubscriptionNotificationConfigurationRequest(
        createSqs,
        httpsApiKeyName,
        httpsApiKeyValue,
        httpsMethod,
        roleArn,
        subscriptionEndpoint,
        subscriptionId
      )
    def createSqs: Optional[Boolean]
    def httpsApiKeyName: Optional[String]
    def httpsApiKeyValue: Optional[String]
    def httpsMethod: Optional[HttpsMethod]
    def roleArn: Optional[primitives.RoleArn]
    def subscriptionEndpoint: Optional[
      primitives.CreateSubscriptionNotificationConfigurationRequestSubscriptionEndpointString
    ]
    def subscriptionId: primitives.UUID

    /**
     * Fails with an AwsError naming the field when the value is Absent, and otherwise succeeds
     * with the unwrapped value. The other optional getters below follow the same pattern.
     */
    def getCreateSqs: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("createSqs", createSqs)
    def getHttpsApiKeyName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("httpsApiKeyName", httpsApiKeyName)
    def getHttpsApiKeyValue: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("httpsApiKeyValue", httpsApiKeyValue)
    def getHttpsMethod: ZIO[Any, AwsError, HttpsMethod] =
      AwsError.unwrapOptionField("httpsMethod", httpsMethod)
    def getRoleArn: ZIO[Any, AwsError, primitives.RoleArn] =
      AwsError.unwrapOptionField("roleArn", roleArn)
    def getSubscriptionEndpoint: ZIO[
      Any,
      AwsError,
      primitives.CreateSubscriptionNotificationConfigurationRequestSubscriptionEndpointString
    ] = AwsError.unwrapOptionField("subscriptionEndpoint", subscriptionEndpoint)
    /**
     * The id is a required field, so this getter has Nothing as its error type and cannot fail.
     */
    def getSubscriptionId: ZIO[Any, Nothing, primitives.UUID] =
      ZIO.succeed(subscriptionId)
  }

  /**
   * Every field is a val, so each SDK getter is read once when the wrapper is built and not again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.securitylake.model.CreateSubscriptionNotificationConfigurationRequest
  ) extends CreateSubscriptionNotificationConfigurationRequest.ReadOnly {
    /**
     * optionalFromNullable turns a null Java Boolean into Absent before booleanValue runs, so
     * unboxing only ever sees a non-null value.
     */
    override val createSqs: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.createSqs()).map(value => value.booleanValue())
    override val httpsApiKeyName: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.httpsApiKeyName())
    override val httpsApiKeyValue: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.httpsApiKeyValue())
    override val httpsMethod: Optional[HttpsMethod] =
      zio.aws.core.internal.optionalFromNullable(impl.httpsMethod()).map(value => HttpsMethod.wrap(value))
    override val roleArn: Optional[primitives.RoleArn] =
      zio.aws.core.internal.optionalFromNullable(impl.roleArn()).map(value => primitives.RoleArn(value))
    override val subscriptionEndpoint: Optional[
      primitives.CreateSubscriptionNotificationConfigurationRequestSubscriptionEndpointString
    ] = zio.aws.core.internal.optionalFromNullable(impl.subscriptionEndpoint()).map(value =>
      primitives.CreateSubscriptionNotificationConfigurationRequestSubscriptionEndpointString(value)
    )
    /**
     * As the required field, the id is wrapped directly rather than passed through
     * optionalFromNullable like the others.
     */
    override val subscriptionId: primitives.UUID = primitives.UUID(impl.subscriptionId())
  }

  /**
   * Used by asReadOnly. Any SDK request object can be viewed this way, and its unset optional
   * fields show up as Absent.
   */
  def wrap(
    impl: software.amazon.awssdk.services.securitylake.model.CreateSubscriptionNotificationConfigurationRequest
  ): CreateSubscriptionNotificationConfigurationRequest.ReadOnly = new Wrapper(impl)
}
