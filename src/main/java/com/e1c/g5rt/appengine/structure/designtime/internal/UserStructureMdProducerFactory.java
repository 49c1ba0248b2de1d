/*
 * Dagger factory for UserStructureMdProducer. create() returns one shared factory, built lazily by
 * the holder class. get() and createInstance() each build a new producer on every call.
 */
package com.e1c.g5rt.appengine.structure.designtime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@SuppressWarnings("all")
@DaggerGenerated
public final class UserStructureMdProducerFactory implements Factory<UserStructureMdProducer> {
  @Override
  public UserStructureMdProducer get() {
    return createInstance();
  }

  public static UserStructureMdProducerFactory create() {
    return SingletonHolder.INSTANCE;
  }

  public static UserStructureMdProducer createInstance() {
    return new UserStructureMdProducer();
  }

  private static final class SingletonHolder {
    private static final UserStructureMdProducerFactory INSTANCE = new UserStructureMdProducerFactory();
  }
}
