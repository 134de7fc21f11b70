/*
 * Bean that adds a server address and an account to the inherited polling settings.
 * ExchangeEmailSource and JavamailSource both use it as their configuration type, and each reads
 * url in its own format.
 */
package scanserver.importd.sources;

import com.miriria.importd.sources.PollingDocumentSourceConfiguration;

/**
 * Settings of an e-mail source: the mail server address and the mailbox account. The move folders
 * of the post-process actions are folders of that mailbox.
 */
public class EmailSourceConfiguration extends PollingDocumentSourceConfiguration {

    private String url;
    private String username;
    private String password;

    /**
     * The Exchange Web Services address for ExchangeEmailSource, a store URL such as
     * imaps://host:993 for JavamailSource.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Stored as given, without any format check.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
