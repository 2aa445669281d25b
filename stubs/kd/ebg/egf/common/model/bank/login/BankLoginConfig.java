package kd.ebg.egf.common.model.bank.login;

import java.util.List;

/**
 * Stand-in for the host platform's type: one field of the bank's settings form.
 */
public class BankLoginConfig {

    private final String key;

    private final String name;

    private final List<String> optionNames;

    private final List<String> optionValues;

    private final String defaultValue;

    /**
     * The flags as the factory is handed them; of three, the last marks a secret field.
     */
    private final boolean[] flags;

    private boolean integerPort;

    public BankLoginConfig(String key, String name, List<String> optionNames, List<String> optionValues,
                           String defaultValue, boolean... flags) {
        this.key = key;
        this.name = name;
        this.optionNames = optionNames;
        this.optionValues = optionValues;
        this.defaultValue = defaultValue;
        this.flags = flags;
    }

    public BankLoginConfig set2IntegerPort() {
        this.integerPort = true;
        return this;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public List<String> getOptionNames() {
        return optionNames;
    }

    public List<String> getOptionValues() {
        return optionValues;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public boolean isIntegerPort() {
        return integerPort;
    }

    public boolean isSecret() {
        return flags.length == 3 && flags[2];
    }
}
