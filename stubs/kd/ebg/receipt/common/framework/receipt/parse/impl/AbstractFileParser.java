package kd.ebg.receipt.common.framework.receipt.parse.impl;

import java.time.LocalDate;
import java.util.regex.Pattern;

/**
 * Stand-in for the host platform's type: reads the parts of a receipt file's name.
 */
public abstract class AbstractFileParser {

    private String[] parsed;

    /**
     * Takes a receipt file's name from the host; the name, less its extension, is split on
     * getFileSplit().
     */
    public void parse(String fileName) {
        int dot = fileName.lastIndexOf('.');
        String name = dot < 0 ? fileName : fileName.substring(0, dot);
        this.parsed = name.split(Pattern.quote(getFileSplit()));
    }

    protected String getParsedString(int index) {
        return parsed[index];
    }

    public abstract LocalDate getDate();

    public abstract String getReceiptNo();

    public abstract String getFileSplit();

    public abstract String getBankVersion();
}
