package kd.ebg.receipt.banks.cib.dc.services;

import kd.ebg.egf.common.framework.bank.api.IBankDetailSeqIDCreator;

/**
 * Detail sequence ID creator of this bank, registered by CIBDCMetaDataImpl.
 */
public class CIB_DC_BankDetailSeqIdCreator implements IBankDetailSeqIDCreator {
}
