package com.adventnet.servicedesk.home.util;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.tools.prevalent.Wield;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Hashtable;

/**
 * How the evaluation licence stands.
 */
public class LicenseReminderUtil {

    private static final LicenseReminderUtil INSTANCE = new LicenseReminderUtil();

    public static LicenseReminderUtil getInstance() {
        return INSTANCE;
    }

    /** "days": the days left of the evaluation, counted from the first start (never below 0). */
    public Hashtable getDetails() {
        LocalDate installed = LocalDate.parse(SDDataManager.getInstance().getGlobalConfig("Licence", "InstallDate"));
        long used = ChronoUnit.DAYS.between(installed, LocalDate.now());
        Hashtable<String, Object> details = new Hashtable<String, Object>();
        details.put("days", (int) Math.max(0, Wield.getInstance().getEvaluationDays() - used));
        return details;
    }
}
