/*
 * Registers AuditMyFragment as the only destination in the router group variants.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bytedance.android.fragment.AuditMyFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

public class ARouter$$Group$$variants implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys are matched as exact, case-sensitive strings, so a caller must write AuditMyFragment
    // with its capitals as shown.
    atlas.put("/variants/fragment/AuditMyFragment", RouteMeta.build(RouteType.FRAGMENT, AuditMyFragment.class, "/variants/fragment/AuditMyFragment", "variants", null, -1, -2147483648));
  }
}
