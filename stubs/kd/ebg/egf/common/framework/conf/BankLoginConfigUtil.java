/*
 * Static factories wrap their arguments in a BankLoginConfig, and the desc argument is never used.
 * The multi-language forms turn the name and each option name into text at once. The shorter forms
 * pass empty option lists, and the two-argument form defaults to an empty value and three false
 * flags.
 */
package kd.ebg.egf.common.framework.conf;

import com.google.common.collect.Lists;

import java.util.List;

import kd.ebg.egf.common.framework.lang.MultiLangEnumBridge;
import kd.ebg.egf.common.model.bank.login.BankLoginConfig;

/**
 * Stand-in for the host platform's type: builds settings fields from what it is handed. The
 * descriptions are help texts for the host's form, which this stand-in does not show.
 */
public class BankLoginConfigUtil {

    public static BankLoginConfig getBankLoginConfig(String key, String name) {
        return getBankLoginConfig(key, name, "", false, false, false);
    }

    public static BankLoginConfig getBankLoginConfig(String key, String name, String defaultValue,
                                                     boolean flag1, boolean flag2, boolean secret) {
        return new BankLoginConfig(key, name, Lists.<String>newArrayList(), Lists.<String>newArrayList(),
                defaultValue, flag1, flag2, secret);
    }

    public static BankLoginConfig getMlBankLoginConfig(String key, MultiLangEnumBridge name, MultiLangEnumBridge desc,
                                                       List<MultiLangEnumBridge> optionNames, List<String> optionValues,
                                                       String defaultValue, boolean flag1, boolean flag2, boolean secret) {
        List<String> names = Lists.newArrayList();
        for (MultiLangEnumBridge optionName : optionNames) {
            names.add(optionName.loadKDString());
        }
        return new BankLoginConfig(key, name.loadKDString(), names, optionValues, defaultValue, flag1, flag2, secret);
    }

    public static BankLoginConfig getMlBankLoginConfig(String key, MultiLangEnumBridge name, MultiLangEnumBridge desc,
                                                       String defaultValue, boolean flag1, boolean flag2) {
        return new BankLoginConfig(key, name.loadKDString(), Lists.<String>newArrayList(),
                Lists.<String>newArrayList(), defaultValue, flag1, flag2);
    }
}
