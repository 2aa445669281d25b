/*
 * Describes the CIB direct-connect receipt bank to the receipt framework by overriding
 * FBEMetaDataTemplate hooks. baseConfigInit and metaDataInit store transport settings and
 * localized identity values on the template. The getter methods return new lists of login fields,
 * receipt download settings, service classes and sequence ID creators. The public string constants
 * are the keys under which the login and receipt settings are declared, so code that reads those
 * settings must use the same keys.
 */
package kd.ebg.receipt.banks.cib.dc;

import com.google.common.collect.Lists;

import java.util.List;

import kd.bos.dataentity.resource.ResManager;
import kd.ebg.egf.common.constant.PropertiesOptions;
import kd.ebg.egf.common.framework.bank.api.IBankBatchSeqIDCreator;
import kd.ebg.egf.common.framework.bank.api.IBankDetailSeqIDCreator;
import kd.ebg.egf.common.framework.bank.api.IBankService;
import kd.ebg.egf.common.framework.conf.BankLoginConfigUtil;
import kd.ebg.egf.common.framework.lang.MultiLangEnumBridge;
import kd.ebg.egf.common.model.bank.login.BankLoginConfig;
import kd.ebg.receipt.banks.cib.dc.constants.CibDcConstants;
import kd.ebg.receipt.banks.cib.dc.services.CIB_DC_BankDetailSeqIdCreator;
import kd.ebg.receipt.banks.cib.dc.services.receipt.BankReceiptDownloadImpl;
import kd.ebg.receipt.banks.cib.dc.services.receipt.BankReceiptFetchListImpl;
import kd.ebg.receipt.banks.cib.dc.services.receipt.ReceiptImpl;
import kd.ebg.receipt.business.receipt.query.FileReceiptImpl;
import kd.ebg.receipt.common.framework.bank.meta.BankMetaDataCollector;
import kd.ebg.receipt.common.framework.bank.meta.template.FBEMetaDataTemplate;
import kd.ebg.receipt.common.framework.properties.BankPropertyConfig;

/**
 * 兴业银行 直连
 */
public class CIBDCMetaDataImpl extends FBEMetaDataTemplate implements BankMetaDataCollector {

    /**
     * Holds the same value as CibDcConstants.VERSION_ID, and metaDataInit uses it as both the
     * version ID and the short name.
     */
    public static final String BANK_VERSION_ID = "CIB_DC";

    public static final String CID = "CID";

    public static final String OPNO = "OpNo";

    /**
     * Key of the password login entry; the stored key is "pwd", not the constant's name.
     */
    public static final String CIPHER = "pwd";

    /**
     * These receipt setting keys are declared in getBankLoginReceiptBaseConfig, where only the
     * port entry is passed through set2IntegerPort.
     */
    public static final String receiptDownloadPort = "receiptDownloadPort";

    public static final String receiptDownloadIp = "receiptDownloadIp";

    public static final String fileReceivePath = "fileReceivePath";

    public static final String receiveType = "receiveType";

    public static final String receipt_download_way = "receipt_download_way";//回单下载方式


    @Override
    public void baseConfigInit() {
        // Protocol, timeout and charset are stored on the template for exchanges with this bank.
        this.setExchangeProtocol("HTTP");
        this.setTimeOut(3);
        this.setCharSet("GBK");
    }

    @Override
    public void metaDataInit() {

        this.setBankName(ResManager.loadKDString("兴业银行", "CIBDCMetaDataImpl_0", "ebg-receipt-banks-cib-dc", new Object[0]));
        this.setBankVersionID(BANK_VERSION_ID);
        this.setBankShortName(BANK_VERSION_ID);
        this.setBankVersionName(ResManager.loadKDString("兴业银行直连版", "CIBDCMetaDataImpl_1", "ebg-receipt-banks-cib-dc", new Object[0]));
        // The description reuses resource key CIBDCMetaDataImpl_0, so it shows the same localized
        // text as the bank name.
        this.setDescription(ResManager.loadKDString("兴业银行", "CIBDCMetaDataImpl_0", "ebg-receipt-banks-cib-dc", new Object[0]));

        // The key names hold the full and the short localized bank name, both loaded from this
        // module's resource bundle.
        this.setKeyNames(Lists.newArrayList(
                ResManager.loadKDString("兴业银行", "CIBDCMetaDataImpl_0", "ebg-receipt-banks-cib-dc", new Object[0]),
                ResManager.loadKDString("兴业", "CIBDCMetaDataImpl_2", "ebg-receipt-banks-cib-dc", new Object[0]))
        );
    }

    @Override
    public List<BankLoginConfig> getBankLoginExtraConfig() {
        // Three extra login fields in display order: enterprise code, operator, then password.
        // Only the password entry passes the extra default-value and flag arguments.
        return Lists.newArrayList(
                //企业代码(CID 字段)
                BankLoginConfigUtil
                        .getBankLoginConfig(CID, ResManager.loadKDString("企业代码/企业网银客户号", "CIBDCMetaDataImpl_3", "ebg-receipt-banks-cib-dc", new Object[0])),
                //操作员代号(OpNo 字段)
                BankLoginConfigUtil
                        .getBankLoginConfig(OPNO, ResManager.loadKDString("操作员/经办人", "CIBDCMetaDataImpl_4", "ebg-receipt-banks-cib-dc", new Object[0])),
                BankLoginConfigUtil
                        .getBankLoginConfig(CIPHER, ResManager.loadKDString("密码", "CIBDCMetaDataImpl_5", "ebg-receipt-banks-cib-dc", new Object[0]), "", false, false, true)
        );
    }

    @Override
    public boolean showAchieveWay() {
        return false;
    }

    /**
     * Receipt settings in display order. In each option entry the display-name list and the
     * stored-value list are paired by position, so both lists must keep the same length and order.
     */
    public List<BankLoginConfig> getBankLoginReceiptBaseConfig() {
        // The download way defaults to CibDcConstants.SDK, which is stored as the string "false",
        // while the API option stores "true". The async-download switch stores "on" or "off" and
        // defaults to "on".
        return Lists.newArrayList(
                BankLoginConfigUtil.getMlBankLoginConfig(receipt_download_way, new MultiLangEnumBridge("回单下载方式", "CIBDCMetaDataImpl_14", "ebg-receipt-banks-cib-dc"),
                        new MultiLangEnumBridge("默认为调用银行SDK，即获取到回单文件名等信息后，调用银行的SDK去获取回单文件；切换为接口请求获取，则获取到回单文件名等信息后，请求http://【前置机ip】：8008/download去下载回单文件。", "CIBDCMetaDataImpl_15", "ebg-receipt-banks-cib-dc"),
                        Lists.newArrayList(CibDcConstants.SDK_NAME,
                                CibDcConstants.API_NAME),
                        Lists.newArrayList(CibDcConstants.SDK, CibDcConstants.API), CibDcConstants.SDK, false, false, false),

                BankLoginConfigUtil.getMlBankLoginConfig(receiptDownloadIp, new MultiLangEnumBridge("推送文件服务器IP", "CIBDCMetaDataImpl_6", "ebg-receipt-banks-cib-dc"),
                        new MultiLangEnumBridge("推送文件服务器IP，使用网络代理模式需要设置，直连模式无需设置该值。", "CIBDCMetaDataImpl_7", "ebg-receipt-banks-cib-dc"), "", false, true),

                BankLoginConfigUtil.getMlBankLoginConfig(receiptDownloadPort, new MultiLangEnumBridge("推送文件端口", "CIBDCMetaDataImpl_8", "ebg-receipt-banks-cib-dc"),
                        new MultiLangEnumBridge("前置机配置上的“推送文件端口”或“文件端口”，银行前置机配置上需勾选“开通消息服务”。", "CIBDCMetaDataImpl_9", "ebg-receipt-banks-cib-dc"), "", false, false)
                        .set2IntegerPort(),

                BankLoginConfigUtil.getMlBankLoginConfig(fileReceivePath, new MultiLangEnumBridge("文件接收路径", "CIBDCMetaDataImpl_10", "ebg-receipt-banks-cib-dc"),
                        new MultiLangEnumBridge("回单原始文件将会下载到这里，需事先手动创建好文件夹，否则无法下载，可以使用路径/mservice/bin/receipt/cib/租户号。", "CIBDCMetaDataImpl_11", "ebg-receipt-banks-cib-dc"), "", false, true),
                BankLoginConfigUtil.getMlBankLoginConfig("isNSyncDownloadReceipt", new MultiLangEnumBridge("报文回单异步下载开关", "CIBDCMetaDataImpl_12", "ebg-receipt-banks-cib-dc"),
                        new MultiLangEnumBridge("xml报文格式回单开启异步下载时，直接从银企数据库查询回单，不可联机向银行请求下载回单，关闭异步下载时，每次查询电子回单都同步向银行联机查询，本参数仅当回单获取方式为报文时生效。", "CIBDCMetaDataImpl_13", "ebg-receipt-banks-cib-dc"),
                        Lists.newArrayList(PropertiesOptions.ON_NAME,
                                PropertiesOptions.OFF_NAME), Lists.newArrayList("on", "off"), "on", false, false, false)
        );

    }

    @Override
    public List<Class<? extends IBankService>> getBizImplClasses() {
        // Service classes for this bank: FileReceiptImpl comes from the shared business package,
        // and the other three come from this bank's receipt package.
        return Lists
                .newArrayList(ReceiptImpl.class, FileReceiptImpl.class, BankReceiptFetchListImpl.class, BankReceiptDownloadImpl.class);
    }


    @Override
    public List<Class<? extends IBankBatchSeqIDCreator>> getBatchSeqIDClasses() {
        // No batch sequence ID creator is declared, and each call returns a new empty list.
        return Lists.newArrayList();
    }


    @Override
    public List<Class<? extends IBankDetailSeqIDCreator>> getDetailSeqIDClasses() {
        // Detail sequence IDs come only from CIB_DC_BankDetailSeqIdCreator.
        return Lists.newArrayList(CIB_DC_BankDetailSeqIdCreator.class);
    }


    @Override
    public BankPropertyConfig getPropertyConfig() {
        // Each call builds a new BankBusinessConfig, and nothing is cached.
        return new BankBusinessConfig();
    }
}
