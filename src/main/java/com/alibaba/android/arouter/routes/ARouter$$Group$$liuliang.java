/*
 * Registers three fragment destinations under the router group liuliang, so a navigation to any of
 * their paths can resolve the fragment class. The router hands its route table to loadInto, which
 * adds one RouteMeta for each path. Each key repeats the path stored inside its RouteMeta.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bytedance.android.fragment.AssistantFragment;
import com.bytedance.android.fragment.ConnectFragment;
import com.bytedance.android.fragment.ToolFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

public class ARouter$$Group$$liuliang implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The null means no typed parameters. The priority -1 and the extra value Integer.MIN_VALUE
    // are the same for all three routes.
    atlas.put("/liuliang/fragment/assistantfragment", RouteMeta.build(RouteType.FRAGMENT, AssistantFragment.class, "/liuliang/fragment/assistantfragment", "liuliang", null, -1, -2147483648));
    atlas.put("/liuliang/fragment/connectfragment", RouteMeta.build(RouteType.FRAGMENT, ConnectFragment.class, "/liuliang/fragment/connectfragment", "liuliang", null, -1, -2147483648));
    atlas.put("/liuliang/fragment/toolfragment", RouteMeta.build(RouteType.FRAGMENT, ToolFragment.class, "/liuliang/fragment/toolfragment", "liuliang", null, -1, -2147483648));
  }
}
