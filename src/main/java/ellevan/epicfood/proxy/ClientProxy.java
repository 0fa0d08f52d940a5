/*
 * Empty implementation of CommonProxy, adding no behaviour of its own.
 */
package ellevan.epicfood.proxy;

public class ClientProxy implements CommonProxy {
}
