/*
 * A one-method callback; DialogWeathers calls ok with the city when confirmed.
 */
package com.talnodor.aoshangg1997.entity;

public interface IDialogCallBack {
    void ok(String message);
}
