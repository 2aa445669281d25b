package kd.ebg.receipt.business.receipt.query;

import kd.ebg.egf.common.framework.bank.api.IBankService;

/**
 * Stand-in for the host platform's shared file receipt service.
 */
public class FileReceiptImpl implements IBankService {
}
