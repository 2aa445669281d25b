/*
 * Shared keys and values for the CIB direct-connect receipt code, including the download-way
 * options.
 */
package kd.ebg.receipt.banks.cib.dc.constants;

import kd.ebg.egf.common.framework.lang.MultiLangEnumBridge;

public interface CibDcConstants {

    String VERSION_ID = "CIB_DC";

    String DOWNLOAD_LIST = "downloadList";

    String STATUS = "status";

    String STATUS_SUCCESS = "success";

    String STATUS_FAIL = "fail";

    String FILE_LINK_SEPARATOR = "@@@@@";

    String LANG_CHS = "CN";

    /**
     * The dot is escaped, so regex methods such as String.split match a literal dot.
     */
    String GZ = "\\.gz";

    String ZIP = "\\.zip";

    MultiLangEnumBridge SDK_NAME = new MultiLangEnumBridge("调用银行SDK", "CibDcConstants_0", "ebg-receipt-banks-cib-dc");
    MultiLangEnumBridge API_NAME = new MultiLangEnumBridge("接口请求获取", "CibDcConstants_1", "ebg-receipt-banks-cib-dc");
    /**
     * Stored download-way values, paired with SDK_NAME and API_NAME.
     */
    String SDK = "false";
    String API = "true";
}
