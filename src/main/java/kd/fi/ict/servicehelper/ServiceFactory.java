/*
 * Maps a service name to an implementation class name through a fixed table, then passes that
 * class name to TypesContainer.getOrRegisterSingletonInstance and returns the result as an untyped
 * Object that callers cast.
 */
package kd.fi.ict.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Keys are the names callers pass and values are fully qualified class names; only the static
     * block below writes to it.
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<>();

    /**
     * An unknown name, including null, finds no entry and throws a RuntimeException whose
     * localized message includes the requested name.
     */
    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        if (className != null) {
            return TypesContainer.getOrRegisterSingletonInstance(className);
        } else {
            throw new RuntimeException(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "fi-ict-servicehelper", serviceName));
        }
    }

    static {
        // Lookups match keys exactly and case-sensitively, so names such as PuchAmtUpgradeService
        // must be passed as written, and a repeated key would replace the earlier class.
        SERVICE_MAP.put("VerifyStatisticsService", "kd.fi.ict.mservice.statistics.VerifyStatisticsServiceImpl");
        SERVICE_MAP.put("PuchAmtUpgradeService", "kd.fi.ict.upgradeservice.PuchAmtUpgradeService");
        SERVICE_MAP.put("Ict4BcmRptFormualService", "kd.fi.ict.mservice.formula.Ict4BcmRptFormualServiceImpl");
        SERVICE_MAP.put("IctVoucherNoAdjustService", "kd.fi.ict.mservice.voucher.IctVoucherNoAdjustService");
        SERVICE_MAP.put("IctVoucherModifyService", "kd.fi.ict.mservice.voucher.IctVoucherModifyService");
        SERVICE_MAP.put("CfCheckRecordUpgradeService", "kd.fi.ict.upgradeservice.CfCheckRecordUpgradeService");
        SERVICE_MAP.put("AcctAmtService", "kd.fi.ict.mservice.AcctAmtServiceImpl");
        SERVICE_MAP.put("CfAmtService", "kd.fi.ict.mservice.CfAmtServiceImpl");
        SERVICE_MAP.put("VoucherBillUnAuditOpService", "kd.fi.ict.upgradeservice.VoucherBillUnAuditOpService");
        SERVICE_MAP.put("VerifySchemeUpgradeService", "kd.fi.ict.upgradeservice.VerifySchemeUpgradeService");
        SERVICE_MAP.put("PullLogPermissionUpgradeService", "kd.fi.ict.upgradeservice.PullLogPermissionUpgradeService");
    }
}
