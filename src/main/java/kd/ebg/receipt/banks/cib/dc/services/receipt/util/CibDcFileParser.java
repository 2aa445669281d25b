/*
 * Reads receipt details from a file name split on underscores, where field 0 is the date, field 1
 * the account and field 2 the receipt number.
 */
package kd.ebg.receipt.banks.cib.dc.services.receipt.util;

import java.time.LocalDate;

import kd.ebg.egf.common.utils.LocalDateUtil;
import kd.ebg.receipt.banks.cib.dc.constants.CibDcConstants;
import kd.ebg.receipt.common.framework.receipt.parse.impl.AbstractFileParser;

public class CibDcFileParser extends AbstractFileParser {


//    TargetDate +"_"+ TargetAcctNo +"_"+ DZLSH+ ".zip"

    public String getAccNo() {
        return this.getParsedString(1);//账户
    }

    @Override
    public LocalDate getDate() {
        // The date text in field 0 is turned into a LocalDate by LocalDateUtil.
        return LocalDateUtil.parserDate(this.getParsedString(0));
    }

    @Override
    public String getReceiptNo() {
        return this.getParsedString(2);
    }

    @Override
    public String getFileSplit() {
        // This separator decides the field indexes used by the getters above.
        return "_";
    }

    @Override
    public String getBankVersion() {
        return CibDcConstants.VERSION_ID;
    }
}
