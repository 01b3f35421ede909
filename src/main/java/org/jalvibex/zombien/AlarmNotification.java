/*
 * Adds no behaviour; every member comes from AbstractAlarmNotification.
 */
package org.jalvibex.zombien;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {

}
