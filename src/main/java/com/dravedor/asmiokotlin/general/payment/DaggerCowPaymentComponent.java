/*
 * Implements CowPaymentComponent by building objects directly instead of through Provider objects.
 * getInitClass creates an InitClass, which gets a new CowPayPaymentClass, which in turn gets a new
 * CowPayPaymentInit. Nothing is cached, so each call returns a fresh chain of three objects.
 */
package com.dravedor.asmiokotlin.general.payment;

public final class DaggerCowPaymentComponent implements CowPaymentComponent {
  private final DaggerCowPaymentComponent cowPaymentComponent = this;

  private DaggerCowPaymentComponent() {

  }

  public static Builder builder() {
    return new Builder();
  }

  public static CowPaymentComponent create() {
    return new Builder().build();
  }

  @Override
  public InitClass getInitClass() {
    return injectInitClass(InitClass_Factory.newInstance());
  }

  private CowPayPaymentClass cowPayPaymentClass() {
    return injectCowPayPaymentClass(CowPayPaymentClass_Factory.newInstance());
  }

  private CowPayPaymentClass injectCowPayPaymentClass(CowPayPaymentClass instance) {
    // Calls the CowPayPaymentInit constructor directly rather than going through its factory;
    // either way the result is a new instance.
    CowPayPaymentClass_MembersInjector.injectCowPayPaymentInit(instance, new CowPayPaymentInit());
    return instance;
  }

  private InitClass injectInitClass(InitClass instance) {
    InitClass_MembersInjector.injectCowPayPaymentClass(instance, cowPayPaymentClass());
    return instance;
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * Takes no modules or arguments, so build() and create() give equivalent components.
     */
    public CowPaymentComponent build() {
      return new DaggerCowPaymentComponent();
    }
  }
}
