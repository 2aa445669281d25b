/*
 * Checks the bank's metadata and file-name parsing. It covers the identity values after both init
 * calls; the order, secret flags, options and defaults of the settings fields; that each
 * registered service class can be created; and the parts read from one sample name.
 */
package kd.ebg.receipt.banks.cib.dc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Lists;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

import kd.ebg.egf.common.framework.bank.api.IBankService;
import kd.ebg.egf.common.model.bank.login.BankLoginConfig;
import kd.ebg.receipt.banks.cib.dc.constants.CibDcConstants;
import kd.ebg.receipt.banks.cib.dc.services.CIB_DC_BankDetailSeqIdCreator;
import kd.ebg.receipt.banks.cib.dc.services.receipt.util.CibDcFileParser;

public class CIBDCMetaDataImplTest {

    /**
     * JUnit 4 makes a new test instance for each test method, so every test starts from an
     * uninitialised meta, and only identity calls the init methods.
     */
    private final CIBDCMetaDataImpl meta = new CIBDCMetaDataImpl();

    /**
     * Keeps the fields' order, so comparing the result with a list checks both the keys and their
     * order.
     */
    private static List<String> keys(List<BankLoginConfig> fields) {
        List<String> keys = Lists.newArrayList();
        for (BankLoginConfig field : fields) {
            keys.add(field.getKey());
        }
        return keys;
    }

    @Test
    public void identity() {
        meta.baseConfigInit();
        meta.metaDataInit();
        assertEquals(CibDcConstants.VERSION_ID, meta.getBankVersionID());
        assertEquals(CibDcConstants.VERSION_ID, meta.getBankShortName());
        assertEquals("兴业银行", meta.getBankName());
        assertEquals("兴业银行直连版", meta.getBankVersionName());
        assertEquals(Lists.newArrayList("兴业银行", "兴业"), meta.getKeyNames());
        assertEquals("HTTP", meta.getExchangeProtocol());
        assertEquals("GBK", meta.getCharSet());
        assertEquals(3, meta.getTimeOut());
    }

    @Test
    public void loginFields() {
        List<BankLoginConfig> fields = meta.getBankLoginExtraConfig();
        assertEquals(Lists.newArrayList("CID", "OpNo", "pwd"), keys(fields));
        // Of the three fields, only the third, pwd, is flagged secret.
        assertFalse(fields.get(0).isSecret() || fields.get(1).isSecret());
        assertTrue(fields.get(2).isSecret());
    }

    @Test
    public void receiptSettings() {
        List<BankLoginConfig> fields = meta.getBankLoginReceiptBaseConfig();
        assertEquals(Lists.newArrayList("receipt_download_way", "receiptDownloadIp", "receiptDownloadPort",
                "fileReceivePath", "isNSyncDownloadReceipt"), keys(fields));
        BankLoginConfig way = fields.get(0);
        // Names are compared through loadKDString, so the test follows whatever text the constants
        // load, not fixed strings.
        assertEquals(Lists.newArrayList(CibDcConstants.SDK_NAME.loadKDString(), CibDcConstants.API_NAME.loadKDString()),
                way.getOptionNames());
        assertEquals(Lists.newArrayList(CibDcConstants.SDK, CibDcConstants.API), way.getOptionValues());
        assertEquals(CibDcConstants.SDK, way.getDefaultValue());
        // Index 2 is receiptDownloadPort, the only field checked for the integer-port mark; index
        // 4, isNSyncDownloadReceipt, defaults to on.
        assertTrue(fields.get(2).isIntegerPort());
        assertEquals("on", fields.get(4).getDefaultValue());
    }

    @Test
    public void registration() throws Exception {
        for (Class<? extends IBankService> clazz : meta.getBizImplClasses()) {
            // Throws, failing the test, if a registered class has no no-arg constructor.
            assertTrue(clazz.getDeclaredConstructor().newInstance() instanceof IBankService);
        }
        // No batch sequence creator is registered, and the detail list holds exactly one class.
        assertTrue(meta.getBatchSeqIDClasses().isEmpty());
        assertEquals(Lists.newArrayList(CIB_DC_BankDetailSeqIdCreator.class), meta.getDetailSeqIDClasses());
        assertTrue(meta.getPropertyConfig() instanceof BankBusinessConfig);
    }

    @Test
    public void fileNames() {
        CibDcFileParser parser = new CibDcFileParser();
        parser.parse("20240105_117010100100012345_DZ001.zip");
        // The leading 20240105 is expected as 5 January 2024, and .zip is not part of the receipt
        // number DZ001.
        assertEquals(LocalDate.of(2024, 1, 5), parser.getDate());
        assertEquals("117010100100012345", parser.getAccNo());
        assertEquals("DZ001", parser.getReceiptNo());
    }
}
