/*
 * Abstract polling source over an IMAP or POP3 mailbox, configured by EmailSourceConfiguration.
 * Its static helpers open a connected store from a URL and look up folders in it, for callers that
 * close the store afterwards.
 */
package scanserver.importd.sources;

import com.miriria.importd.sources.ImportEngine;
import com.miriria.importd.sources.PollingDocumentSource;

import java.util.Properties;

import javax.mail.Folder;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.URLName;

/**
 * E-mail source on an IMAP or POP3 mailbox through JavaMail. Only its mailbox helpers are used
 * here, by ImportDaemon's purge of move folders.
 */
public abstract class JavamailSource extends PollingDocumentSource<EmailSourceConfiguration> {

    protected JavamailSource(ImportEngine engine) {
        super(engine);
    }

    /**
     * Returns a store connected to the server of a URL such as imaps://host:993 with the given
     * account; the caller closes it.
     */
    public static Store getStore(String url, String username, String password) throws MessagingException {
        // Only protocol, host and port are taken from the URL. A URL without a port gives -1,
        // which connect treats as the protocol's default port.
        URLName urlName = new URLName(url);
        Store store = Session.getInstance(new Properties()).getStore(urlName.getProtocol());
        store.connect(urlName.getHost(), urlName.getPort(), username, password);
        return store;
    }

    /**
     * Returns the folder of the given full name, or null when the store has no such folder.
     */
    public static Folder getFolderByName(Store store, String name) throws MessagingException {
        Folder folder = store.getFolder(name);
        // getFolder returns a handle even for a name the server lacks, so exists asks the server
        // first.
        return folder.exists() ? folder : null;
    }
}
