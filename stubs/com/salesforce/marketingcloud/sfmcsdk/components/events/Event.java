// Stand-in for the marketing SDK's tracked event.
package com.salesforce.marketingcloud.sfmcsdk.components.events;

public class Event {
}
