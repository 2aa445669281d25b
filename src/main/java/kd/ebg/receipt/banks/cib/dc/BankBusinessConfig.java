package kd.ebg.receipt.banks.cib.dc;

import kd.ebg.receipt.common.framework.properties.BankPropertyConfig;

/**
 * Property config of this bank, created by CIBDCMetaDataImpl.getPropertyConfig().
 */
public class BankBusinessConfig implements BankPropertyConfig {
}
