package kd.ebg.receipt.banks.cib.dc.services.receipt;

import kd.ebg.egf.common.framework.bank.api.IBankService;

/**
 * Receipt download service of this bank, registered by CIBDCMetaDataImpl.
 */
public class BankReceiptDownloadImpl implements IBankService {
}
