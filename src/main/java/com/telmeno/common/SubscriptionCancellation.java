package com.telmeno.common;

/**
 * Does not implement TelmeNoComponent, so it has no validate() or isValid().
 */
public class SubscriptionCancellation  {
}
