/*
 * Registers two route groups with ARouter, mapping each group name to the class that loads that
 * group's routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$yihubaiying implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Keys are map entries, so reusing a group name would replace the earlier class.
    routes.put("liuliang", ARouter$$Group$$liuliang.class);
    routes.put("variants", ARouter$$Group$$variants.class);
  }
}
