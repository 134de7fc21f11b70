/*
 * Abstract polling source over an Exchange mailbox, configured by EmailSourceConfiguration; its
 * two static helpers work without an instance. getExchangeService turns an address and an account
 * into a configured service, and getFolderByName searches that service's mailbox for a folder by
 * display name. Callers chain the two and close the service when done.
 */
package scanserver.importd.sources;

import com.miriria.importd.sources.ImportEngine;
import com.miriria.importd.sources.PollingDocumentSource;

import java.net.URI;

import microsoft.exchange.webservices.data.core.ExchangeService;
import microsoft.exchange.webservices.data.core.enumeration.misc.ExchangeVersion;
import microsoft.exchange.webservices.data.core.enumeration.property.WellKnownFolderName;
import microsoft.exchange.webservices.data.core.enumeration.search.FolderTraversal;
import microsoft.exchange.webservices.data.core.service.folder.Folder;
import microsoft.exchange.webservices.data.core.service.schema.FolderSchema;
import microsoft.exchange.webservices.data.credential.WebCredentials;
import microsoft.exchange.webservices.data.search.FindFoldersResults;
import microsoft.exchange.webservices.data.search.FolderView;
import microsoft.exchange.webservices.data.search.filter.SearchFilter;

/**
 * E-mail source on a Microsoft Exchange mailbox through Exchange Web Services. Only its mailbox
 * helpers are used here, by ImportDaemon's purge of move folders.
 */
public abstract class ExchangeEmailSource extends PollingDocumentSource<EmailSourceConfiguration> {

    protected ExchangeEmailSource(ImportEngine engine) {
        super(engine);
    }

    /**
     * Returns a service bound to the given EWS address and account; the caller closes it.
     */
    public static ExchangeService getExchangeService(URI url, String username, String password) {
        // The request schema version is fixed. Setting credentials and URL sends nothing; the
        // server is first contacted by a later call such as findFolders.
        ExchangeService service = new ExchangeService(ExchangeVersion.Exchange2010_SP2);
        service.setCredentials(new WebCredentials(username, password));
        service.setUrl(url);
        return service;
    }

    /**
     * Returns the first mailbox folder, at any depth below the message folder root, whose display
     * name is the given name, or null when there is none.
     */
    public static Folder getFolderByName(ExchangeService service, String name) throws Exception {
        // A page size of 1 fetches only the first match. If several folders anywhere in the
        // mailbox share the name, the server's ordering decides which one is returned.
        FolderView view = new FolderView(1);
        view.setTraversal(FolderTraversal.Deep);
        FindFoldersResults res = service.findFolders(WellKnownFolderName.MsgFolderRoot,
            new SearchFilter.IsEqualTo(FolderSchema.DisplayName, name), view);
        return res.getFolders().isEmpty() ? null : res.getFolders().get(0);
    }
}
