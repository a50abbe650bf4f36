package xce.menu;

/**
 * Proxy of the menu cache component that preload is handed; no file shows its operations.
 */
public interface MenuCacheManagerPrx extends Ice.ObjectPrx
{
}
