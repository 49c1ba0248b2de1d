/*
 * Dagger factory for the storable structure producer. The factory itself is one shared instance,
 * while every producer request builds a new producer.
 */
package com.e1c.g5rt.appengine.structure.designtime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserStorableStructureMdProducerFactory implements Factory<UserStorableStructureMdProducer> {
  @Override
  public UserStorableStructureMdProducer get() {
    return provide();
  }

  public static UserStorableStructureMdProducerFactory create() {
    // The holder class is initialized on the first call, so the single factory instance is created
    // lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  // No caching here: each call, including through get, returns a separate producer.
  public static UserStorableStructureMdProducer provide() {
    return new UserStorableStructureMdProducer();
  }

  private static final class InstanceHolder {
    private static final UserStorableStructureMdProducerFactory INSTANCE = new UserStorableStructureMdProducerFactory();
  }
}
