/*
 * Loads the bank's metadata as the host would and prints what the host reads from it. It prints
 * identity and transport settings, then every settings-form field from two merged lists. It then
 * creates one instance of each registered class, prints the property config's class, and parses
 * each argument as a receipt file name.
 */
import com.google.common.collect.Lists;

import java.util.List;

import kd.ebg.egf.common.model.bank.login.BankLoginConfig;
import kd.ebg.receipt.banks.cib.dc.CIBDCMetaDataImpl;
import kd.ebg.receipt.banks.cib.dc.services.receipt.util.CibDcFileParser;

/**
 * Does the host platform's part: loads the bank's metadata, prints what the host reads from it,
 * creates the classes it registers and parses the receipt file names given as arguments.
 */
public class CibDcHostExample {

    public static void main(String[] args) throws Exception {
        CIBDCMetaDataImpl meta = new CIBDCMetaDataImpl();
        // The test reads these identity getters only after both init calls, in this order, while
        // it reads the field and class lists without them.
        meta.baseConfigInit();
        meta.metaDataInit();
        System.out.println("bank " + meta.getBankVersionID() + " / " + meta.getBankShortName() + ": "
                + meta.getBankName() + ", " + meta.getBankVersionName() + ", " + meta.getDescription()
                + ", key names " + meta.getKeyNames());
        System.out.println("protocol " + meta.getExchangeProtocol() + ", charset " + meta.getCharSet()
                + ", time-out " + meta.getTimeOut() + ", showAchieveWay " + meta.showAchieveWay());

        // Copied into a new ArrayList so that the addAll below grows this copy, not the list the
        // metadata returned.
        List<BankLoginConfig> fields = Lists.newArrayList(meta.getBankLoginExtraConfig());
        fields.addAll(meta.getBankLoginReceiptBaseConfig());
        for (BankLoginConfig field : fields) {
            System.out.println("field " + field.getKey() + " (" + field.getName() + "): options "
                    + field.getOptionNames() + " = " + field.getOptionValues() + ", default '"
                    + field.getDefaultValue() + "', integer port " + field.isIntegerPort()
                    + ", secret " + field.isSecret());
        }

        // Typed Class<?> so that three lists, each bounded by a different interface, can be
        // merged.
        List<Class<?>> registered = Lists.<Class<?>>newArrayList(meta.getBizImplClasses());
        registered.addAll(meta.getBatchSeqIDClasses());
        registered.addAll(meta.getDetailSeqIDClasses());
        for (Class<?> clazz : registered) {
            // Needs a no-arg constructor; a missing one throws out of main and ends the run.
            System.out.println("created " + clazz.getDeclaredConstructor().newInstance().getClass().getName());
        }
        System.out.println("property config " + meta.getPropertyConfig().getClass().getName());

        for (String fileName : args) {
            CibDcFileParser parser = new CibDcFileParser();
            // For 20240105_117010100100012345_DZ001.zip the test expects date 2024-01-05, account
            // 117010100100012345 and receipt DZ001.
            parser.parse(fileName);
            System.out.println(fileName + ": bank " + parser.getBankVersion() + ", date " + parser.getDate()
                    + ", account " + parser.getAccNo() + ", receipt " + parser.getReceiptNo());
        }
    }
}
