/*
 * Empty concrete subclass that places the library's abstract alarm notification in this package.
 */
package org.jalvibex.twocranes;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
