package kd.ebg.receipt.common.framework.properties;

/**
 * Stand-in for the host platform's type.
 */
public interface BankPropertyConfig {
}
