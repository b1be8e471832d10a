// Stand-in for the Facebook sign-in module's bootstrap.
package facebook;

public final class FacebookBootstrap {
}
