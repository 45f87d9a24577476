/*
 * Declares three String subtypes through zio.prelude, each an object paired with a same-named type
 * alias, so wrapped values remain usable wherever a String is expected.
 */
package zio.aws.securitylake.model

import zio.prelude.Subtype

package object primitives {
  object CreateSubscriptionNotificationConfigurationRequestSubscriptionEndpointString
      extends Subtype[String]
  type CreateSubscriptionNotificationConfigurationRequestSubscriptionEndpointString =
    CreateSubscriptionNotificationConfigurationRequestSubscriptionEndpointString.Type
  object RoleArn extends Subtype[String]
  type RoleArn = RoleArn.Type
  object UUID extends Subtype[String]
  type UUID = UUID.Type
}
