/*
 * Empty interface that types Main.proxy; it declares no methods.
 */
package ellevan.epicfood.proxy;

public interface CommonProxy {
}
