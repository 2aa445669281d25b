/*
 * Plain holder of bank metadata fields, each with an unchecked getter and setter. Fields stay
 * null, or zero for timeOut, until a subclass sets them, and keyNames keeps the list reference it
 * is handed.
 */
package kd.ebg.receipt.common.framework.bank.meta.template;

import java.util.List;

/**
 * Stand-in for the host platform's type: holds what a bank's metadata sets, for the host to read.
 */
public abstract class FBEMetaDataTemplate {

    private String exchangeProtocol;

    private int timeOut;

    private String charSet;

    private String bankName;

    private String bankVersionID;

    private String bankShortName;

    private String bankVersionName;

    private String description;

    private List<String> keyNames;

    public String getExchangeProtocol() {
        return exchangeProtocol;
    }

    public void setExchangeProtocol(String exchangeProtocol) {
        this.exchangeProtocol = exchangeProtocol;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public String getCharSet() {
        return charSet;
    }

    public void setCharSet(String charSet) {
        this.charSet = charSet;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankVersionID() {
        return bankVersionID;
    }

    public void setBankVersionID(String bankVersionID) {
        this.bankVersionID = bankVersionID;
    }

    public String getBankShortName() {
        return bankShortName;
    }

    public void setBankShortName(String bankShortName) {
        this.bankShortName = bankShortName;
    }

    public String getBankVersionName() {
        return bankVersionName;
    }

    public void setBankVersionName(String bankVersionName) {
        this.bankVersionName = bankVersionName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<String> getKeyNames() {
        return keyNames;
    }

    public void setKeyNames(List<String> keyNames) {
        this.keyNames = keyNames;
    }
}
