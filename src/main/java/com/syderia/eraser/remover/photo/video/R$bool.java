/*
 * Fixes int ids for four boolean resources in the 0x7f04 block, with indices 0 through 3 in listed
 * order.
 */
package com.syderia.eraser.remover.photo.video;

public final class R$bool {
    public static final int enable_system_alarm_service_default = 0x7f040000;
    public static final int enable_system_foreground_service_default = 0x7f040001;
    public static final int enable_system_job_service_default = 0x7f040002;
    public static final int workmanager_test_configuration = 0x7f040003;
}
