/*
 * Dagger factory for StructureDesigntimeDescriptorProvider. create() returns one shared factory,
 * built lazily by the nested holder class when it is first accessed. get() and createInstance()
 * each construct a new provider on every call.
 */
package com.e1c.g5rt.appengine.structure.designtime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@SuppressWarnings("all")
@DaggerGenerated
public final class StructureDesigntimeDescriptorProviderFactory implements Factory<StructureDesigntimeDescriptorProvider> {
  @Override
  public StructureDesigntimeDescriptorProvider get() {
    return createInstance();
  }

  public static StructureDesigntimeDescriptorProviderFactory create() {
    return SingletonHolder.INSTANCE;
  }

  public static StructureDesigntimeDescriptorProvider createInstance() {
    return new StructureDesigntimeDescriptorProvider();
  }

  private static final class SingletonHolder {
    private static final StructureDesigntimeDescriptorProviderFactory INSTANCE = new StructureDesigntimeDescriptorProviderFactory();
  }
}
