package com.miriria.scanserver.clientapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for the client API operations.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetSchemas_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getSchemas");
	/**
	 * The namespace string is repeated in every constant and every annotation. Changing it means
	 * changing all of them together, or some elements end up in a different namespace from the
	 * rest.
	 */
	private final static QName _GetSchemasResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi","getSchemasResponse");
	private final static QName _GetServerConfiguration_QNAME = new QName("http://miriria.com/scanserver/clientapi","getServerConfiguration");
	private final static QName _GetServerConfigurationResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi","getServerConfigurationResponse");
	private final static QName _GetServerDate_QNAME = new QName("http://miriria.com/scanserver/clientapi","getServerDate");
	private final static QName _GetServerDateResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi","getServerDateResponse");
	private final static QName _GetSessionId_QNAME = new QName("http://miriria.com/scanserver/clientapi","getSessionId");
	private final static QName _GetSessionIdResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi","getSessionIdResponse");
	private final static QName _GetTableDefFromQualifiedTableName_QNAME = new QName("http://miriria.com/scanserver/clientapi","getTableDefFromQualifiedTableName");
	private final static QName _GetTableDefFromQualifiedTableNameResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi","getTableDefFromQualifiedTableNameResponse");
	private final static QName _GetTables_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getTables");
	private final static QName _GetTablesForSchema_QNAME = new QName("http://miriria.com/scanserver/clientapi","getTablesForSchema");
	private final static QName _GetTablesForSchemaResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi","getTablesForSchemaResponse");
	private final static QName _GetTablesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi","getTablesResponse");
	private final static QName _GetTrxImageHashes_QNAME = new QName("http://miriria.com/scanserver/clientapi","getTrxImageHashes");
	private final static QName _GetTrxImageHashesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi","getTrxImageHashesResponse");
	private final static QName _GetUserBatchInfoFilter_QNAME = new QName("http://miriria.com/scanserver/clientapi","getUserBatchInfoFilter");
	private final static QName _GetUserBatchInfoFilterResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi","getUserBatchInfoFilterResponse");
	private final static QName _GetVolumeBucketInfos_QNAME = new QName("http://miriria.com/scanserver/clientapi","getVolumeBucketInfos");
	private final static QName _GetVolumeBucketInfosResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi","getVolumeBucketInfosResponse");

	/**
	 * This block writes "static final" where the block above writes "final static". The two orders
	 * mean the same thing in Java.
	 */
	private static final QName _ImportJobs_QNAME = new QName("http://miriria.com/scanserver/clientapi", "importJobs");
	private static final QName _ImportJobsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "importJobsResponse");
	/**
	 * The XML local name keeps the underscore in "importJobs_NamesFromUuids", while the Java class
	 * and method names drop it. The wire name follows this string, not the class name, so
	 * "tidying" it to match the class would change the element the server sees.
	 */
	private static final QName _ImportJobsNamesFromUuids_QNAME = new QName("http://miriria.com/scanserver/clientapi", "importJobs_NamesFromUuids");
	private static final QName _ImportJobsNamesFromUuidsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "importJobs_NamesFromUuidsResponse");
	private static final QName _ImportKofaxBatches_QNAME = new QName("http://miriria.com/scanserver/clientapi", "importKofaxBatches");
	private static final QName _ImportKofaxBatchesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "importKofaxBatchesResponse");
	private static final QName _LoadAllSetupData_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadAllSetupData");
	private static final QName _LoadAllSetupDataResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadAllSetupDataResponse");
	private static final QName _LoadEntities_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadEntities");
	private static final QName _LoadEntitiesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadEntitiesResponse");
	private static final QName _LoadJob_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadJob");
	private static final QName _LoadJobResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "loadJobResponse");

	/**
	 * getSchemas
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getSchemas")
	public JAXBElement<GetSchemas> createGetSchemas(GetSchemas value) {
		// A null scope makes JAXBElement fall back to its global scope. The element is then a
		// top-level element of the namespace rather than one local to an enclosing type. The value
		// is passed through as given: this factory neither checks it nor keeps a reference to it.
		return new JAXBElement<GetSchemas>(_GetSchemas_QNAME, GetSchemas.class, null, value);
	}

	/**
	 * Request and response elements come in pairs that differ only by the "Response" suffix. Each
	 * half of a pair needs its own QName constant, annotation and factory method, and adding an
	 * operation means adding all three for both halves.
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getSchemasResponse")
	public JAXBElement<GetSchemasResponse> createGetSchemasResponse(GetSchemasResponse value) {
		// The declared type passed here should be the same class as the generic argument. When the
		// value's runtime class is a subclass, JAXB compares it with the declared type and adds an
		// xsi:type attribute to the output.
		return new JAXBElement<GetSchemasResponse>(_GetSchemasResponse_QNAME, GetSchemasResponse.class, null, value);
	}

	/**
	 * getServerConfiguration
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getServerConfiguration")
	public JAXBElement<GetServerConfiguration> createGetServerConfiguration(GetServerConfiguration value) {
		return new JAXBElement<GetServerConfiguration>(_GetServerConfiguration_QNAME, GetServerConfiguration.class, null, value);
	}

	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getServerConfigurationResponse")
	public JAXBElement<GetServerConfigurationResponse> createGetServerConfigurationResponse(GetServerConfigurationResponse value) {
		return new JAXBElement<GetServerConfigurationResponse>(_GetServerConfigurationResponse_QNAME, GetServerConfigurationResponse.class, null, value);
	}
	
	/**
	 * getServerDate
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getServerDate")
	public JAXBElement<GetServerDate> createGetServerDate(GetServerDate value) {
		return new JAXBElement<GetServerDate>(_GetServerDate_QNAME, GetServerDate.class, null, value);
	}

	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getServerDateResponse")
	public JAXBElement<GetServerDateResponse> createGetServerDateResponse(GetServerDateResponse value) {
		return new JAXBElement<GetServerDateResponse>(_GetServerDateResponse_QNAME, GetServerDateResponse.class, null, value);
	}

	/**
	 * getSessionId
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getSessionId")
	public JAXBElement<GetSessionId> createGetSessionId(GetSessionId value) {
		return new JAXBElement<GetSessionId>(_GetSessionId_QNAME, GetSessionId.class, null, value);
	}

	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getSessionIdResponse")
	public JAXBElement<GetSessionIdResponse> createGetSessionIdResponse(GetSessionIdResponse value) {
		return new JAXBElement<GetSessionIdResponse>(_GetSessionIdResponse_QNAME, GetSessionIdResponse.class, null, value);
	}

	/**
	 * getTableDefFromQualifiedTableName
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getTableDefFromQualifiedTableName")
	public JAXBElement<GetTableDefFromQualifiedTableName> createGetTableDefFromQualifiedTableName(GetTableDefFromQualifiedTableName value) {
		return new JAXBElement<GetTableDefFromQualifiedTableName>(_GetTableDefFromQualifiedTableName_QNAME, GetTableDefFromQualifiedTableName.class, null, value);
	}

	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getTableDefFromQualifiedTableNameResponse")
	public JAXBElement<GetTableDefFromQualifiedTableNameResponse> createGetTableDefFromQualifiedTableNameResponse(GetTableDefFromQualifiedTableNameResponse value) {
		return new JAXBElement<GetTableDefFromQualifiedTableNameResponse>(_GetTableDefFromQualifiedTableNameResponse_QNAME, GetTableDefFromQualifiedTableNameResponse.class, null, value);
	}

	/**
	 * getTables
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getTables")
	public JAXBElement<GetTables> createGetTables(GetTables value) {
		// The factory for getTablesResponse sits further down, after the getTablesForSchema pair,
		// rather than next to this one. Method order has no effect on the mapping, because JAXB
		// finds these methods through their @XmlElementDecl annotations.
		return new JAXBElement<GetTables>(_GetTables_QNAME, GetTables.class, null, value);
	}

	/**
	 * getTablesForSchema
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getTablesForSchema")
	public JAXBElement<GetTablesForSchema> createGetTablesForSchema(GetTablesForSchema value) {
		return new JAXBElement<GetTablesForSchema>(_GetTablesForSchema_QNAME, GetTablesForSchema.class, null, value);
	}

	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getTablesForSchemaResponse")
	public JAXBElement<GetTablesForSchemaResponse> createGetTablesForSchemaResponse(GetTablesForSchemaResponse value) {
		return new JAXBElement<GetTablesForSchemaResponse>(_GetTablesForSchemaResponse_QNAME, GetTablesForSchemaResponse.class, null, value);
	}

	/**
	 * getTablesResponse
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getTablesResponse")
	public JAXBElement<GetTablesResponse> createGetTablesResponse(GetTablesResponse value) {
		// This is the response half of getTables. Its name in the annotation must stay identical
		// to the local name in its QName constant, even though the two sit apart in this class.
		return new JAXBElement<GetTablesResponse>(_GetTablesResponse_QNAME, GetTablesResponse.class, null, value);
	}
	
	/**
	 * getTrxImageHashes
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getTrxImageHashes")
	public JAXBElement<GetTrxImageHashes> createGetTrxImageHashes(GetTrxImageHashes value) {
		return new JAXBElement<GetTrxImageHashes>(_GetTrxImageHashes_QNAME, GetTrxImageHashes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getTrxImageHashesResponse")
	public JAXBElement<GetTrxImageHashesResponse> createGetTrxImageHashesResponse(GetTrxImageHashesResponse value) {
		return new JAXBElement<GetTrxImageHashesResponse>(_GetTrxImageHashesResponse_QNAME, GetTrxImageHashesResponse.class, null, value);
	}

	/**
	 * getUserBatchInfoFilter
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getUserBatchInfoFilter")
	public JAXBElement<GetUserBatchInfoFilter> createGetUserBatchInfoFilter(GetUserBatchInfoFilter value) {
		return new JAXBElement<GetUserBatchInfoFilter>(_GetUserBatchInfoFilter_QNAME, GetUserBatchInfoFilter.class, null, value);
	}

	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getUserBatchInfoFilterResponse")
	public JAXBElement<GetUserBatchInfoFilterResponse> createGetUserBatchInfoFilterResponse(GetUserBatchInfoFilterResponse value) {
		return new JAXBElement<GetUserBatchInfoFilterResponse>(_GetUserBatchInfoFilterResponse_QNAME, GetUserBatchInfoFilterResponse.class, null, value);
	}
	
	/**
	 * getVolumeBucketInfos
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getVolumeBucketInfos")
	public JAXBElement<GetVolumeBucketInfos> createGetVolumeBucketInfos(GetVolumeBucketInfos value) {
		return new JAXBElement<GetVolumeBucketInfos>(_GetVolumeBucketInfos_QNAME, GetVolumeBucketInfos.class, null, value);
	}

	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getVolumeBucketInfosResponse")
	public JAXBElement<GetVolumeBucketInfosResponse> createGetVolumeBucketInfosResponse(GetVolumeBucketInfosResponse value) {
		return new JAXBElement<GetVolumeBucketInfosResponse>(_GetVolumeBucketInfosResponse_QNAME, GetVolumeBucketInfosResponse.class, null, value);
	}
	
	/**
	 * importJobs
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "importJobs")
	public JAXBElement<ImportJobs> createImportJobs(ImportJobs value) {
		return new JAXBElement<ImportJobs>(_ImportJobs_QNAME, ImportJobs.class, null, value);
	}

	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "importJobsResponse")
	public JAXBElement<ImportJobsResponse> createImportJobsResponse(ImportJobsResponse value) {
		return new JAXBElement<ImportJobsResponse>(_ImportJobsResponse_QNAME, ImportJobsResponse.class, null, value);
	}
	
	/**
	 * importJobs_NamesFromUuids
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "importJobs_NamesFromUuids")
	public JAXBElement<ImportJobsNamesFromUuids> createImportJobsNamesFromUuids(ImportJobsNamesFromUuids value) {
		// Only the Java identifiers are camel-cased here. The annotation's name attribute must
		// keep the underscore so it matches the QName constant it pairs with.
		return new JAXBElement<ImportJobsNamesFromUuids>(_ImportJobsNamesFromUuids_QNAME, ImportJobsNamesFromUuids.class, null, value);
	}

	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "importJobs_NamesFromUuidsResponse")
	public JAXBElement<ImportJobsNamesFromUuidsResponse> createImportJobsNamesFromUuidsResponse(ImportJobsNamesFromUuidsResponse value) {
		return new JAXBElement<ImportJobsNamesFromUuidsResponse>(_ImportJobsNamesFromUuidsResponse_QNAME, ImportJobsNamesFromUuidsResponse.class, null, value);
	}
	/**
	 * importKofaxBatches
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "importKofaxBatches")
	public JAXBElement<ImportKofaxBatches> createImportKofaxBatches(ImportKofaxBatches value) {
		return new JAXBElement<ImportKofaxBatches>(_ImportKofaxBatches_QNAME, ImportKofaxBatches.class, null, value);
	}

	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "importKofaxBatchesResponse")
	public JAXBElement<ImportKofaxBatchesResponse> createImportKofaxBatchesResponse(ImportKofaxBatchesResponse value) {
		return new JAXBElement<ImportKofaxBatchesResponse>(_ImportKofaxBatchesResponse_QNAME, ImportKofaxBatchesResponse.class, null, value);
	}
	
	/**
	 * loadAllSetupData
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loadAllSetupData")
	public JAXBElement<LoadAllSetupData> createLoadAllSetupData(LoadAllSetupData value) {
		return new JAXBElement<LoadAllSetupData>(_LoadAllSetupData_QNAME, LoadAllSetupData.class, null, value);
	}

	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loadAllSetupDataResponse")
	public JAXBElement<LoadAllSetupDataResponse> createLoadAllSetupDataResponse(LoadAllSetupDataResponse value) {
		return new JAXBElement<LoadAllSetupDataResponse>(_LoadAllSetupDataResponse_QNAME, LoadAllSetupDataResponse.class, null, value);
	}
	
	/**
	 * loadEntities
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loadEntities")
	public JAXBElement<LoadEntities> createLoadEntities(LoadEntities value) {
		return new JAXBElement<LoadEntities>(_LoadEntities_QNAME, LoadEntities.class, null, value);
	}

	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loadEntitiesResponse")
	public JAXBElement<LoadEntitiesResponse> createLoadEntitiesResponse(LoadEntitiesResponse value) {
		return new JAXBElement<LoadEntitiesResponse>(_LoadEntitiesResponse_QNAME, LoadEntitiesResponse.class, null, value);
	}

	/**
	 * loadJob
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loadJob")
	public JAXBElement<LoadJob> createLoadJob(LoadJob value) {
		return new JAXBElement<LoadJob>(_LoadJob_QNAME, LoadJob.class, null, value);
	}

	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loadJobResponse")
	public JAXBElement<LoadJobResponse> createLoadJobResponse(LoadJobResponse value) {
		return new JAXBElement<LoadJobResponse>(_LoadJobResponse_QNAME, LoadJobResponse.class, null, value);
	}

	/**
	 * loadJobs
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loadJobs")
	public JAXBElement<LoadJobs> createLoadJobs(LoadJobs value) {
		return new JAXBElement<LoadJobs>(_LoadJobs_QNAME, LoadJobs.class, null, value);
	}
	/**
	 * loadJobsResponse
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loadJobsResponse")
	public JAXBElement<LoadJobsResponse> createLoadJobsResponse(LoadJobsResponse value) {
		return new JAXBElement<LoadJobsResponse>(_LoadJobsResponse_QNAME, LoadJobsResponse.class, null, value);
	}

	/**
	 * loadPublishedJob
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loadPublishedJob")
	public JAXBElement<LoadPublishedJob> createLoadPublishedJob(LoadPublishedJob value) {
		return new JAXBElement<LoadPublishedJob>(_LoadPublishedJob_QNAME, LoadPublishedJob.class, null, value);
	}

	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loadPublishedJobResponse")
	public JAXBElement<LoadPublishedJobResponse> createLoadPublishedJobResponse(LoadPublishedJobResponse value) {
		return new JAXBElement<LoadPublishedJobResponse>(_LoadPublishedJobResponse_QNAME, LoadPublishedJobResponse.class, null, value);
	}
	
	/**
	 * locateZoneInImage
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "locateZoneInImage")
	public JAXBElement<LocateZoneInImage> createLocateZoneInImage(LocateZoneInImage value) {
		return new JAXBElement<LocateZoneInImage>(_LocateZoneInImage_QNAME, LocateZoneInImage.class, null, value);
	}

	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "locateZoneInImageResponse")
	public JAXBElement<LocateZoneInImageResponse> createLocateZoneInImageResponse(LocateZoneInImageResponse value) {
		return new JAXBElement<LocateZoneInImageResponse>(_LocateZoneInImageResponse_QNAME, LocateZoneInImageResponse.class, null, value);
	}
	
	/**
	 * lockNode
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "lockNode")
	public JAXBElement<LockNode> createLockNode(LockNode value) {
		return new JAXBElement<LockNode>(_LockNode_QNAME, LockNode.class, null, value);
	}

	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "lockNodeResponse")
	public JAXBElement<LockNodeResponse> createLockNodeResponse(LockNodeResponse value) {
		return new JAXBElement<LockNodeResponse>(_LockNodeResponse_QNAME, LockNodeResponse.class, null, value);
	}
	
	/**
	 * loginClientComponent
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loginClientComponent")
	public JAXBElement<LoginClientComponent> createLoginClientComponent(LoginClientComponent value) {
		return new JAXBElement<LoginClientComponent>(_LoginClientComponent_QNAME, LoginClientComponent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loginClientComponentResponse")
	public JAXBElement<LoginClientComponentResponse> createLoginClientComponentResponse(LoginClientComponentResponse value) {
		return new JAXBElement<LoginClientComponentResponse>(_LoginClientComponentResponse_QNAME, LoginClientComponentResponse.class, null, value);
	}

	/**
	 * loginWithCredentials
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loginWithCredentials")
	public JAXBElement<LoginWithCredentials> createLoginWithCredentials(LoginWithCredentials value) {
		// The login factories only set the element name around the value object. Nothing in this
		// class reads, checks or transforms credentials, so whatever the value holds is marshalled
		// exactly as the caller built it.
		return new JAXBElement<LoginWithCredentials>(_LoginWithCredentials_QNAME, LoginWithCredentials.class, null, value);
	}

	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loginWithCredentialsResponse")
	public JAXBElement<LoginWithCredentialsResponse> createLoginWithCredentialsResponse(LoginWithCredentialsResponse value) {
		return new JAXBElement<LoginWithCredentialsResponse>(_LoginWithCredentialsResponse_QNAME, LoginWithCredentialsResponse.class, null, value);
	}
	
	/**
	 * loginWithEncryptedCredentials
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loginWithEncryptedCredentials")
	public JAXBElement<LoginWithEncryptedCredentials> createLoginWithEncryptedCredentials(LoginWithEncryptedCredentials value) {
		// As with loginWithCredentials, this method wraps the value and nothing more. Any
		// encryption of the credentials has to be present in the value object before it reaches
		// this factory.
		return new JAXBElement<LoginWithEncryptedCredentials>(_LoginWithEncryptedCredentials_QNAME, LoginWithEncryptedCredentials.class, null, value);
	}

	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loginWithEncryptedCredentialsResponse")
	public JAXBElement<LoginWithEncryptedCredentialsResponse> createLoginWithEncryptedCredentialsResponse(LoginWithEncryptedCredentialsResponse value) {
		return new JAXBElement<LoginWithEncryptedCredentialsResponse>(_LoginWithEncryptedCredentialsResponse_QNAME, LoginWithEncryptedCredentialsResponse.class, null, value);
	}

	/**
	 * loginWithSubject
	 */
	@XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "loginWithSubject")
	public JAXBElement<LoginWithSubject> createLoginWithSubject(LoginWithSubject value) {
		// Element names in the annotation and QName are case-sensitive and begin in lower case,
		// while the Java types begin in upper case. Only the lower-case form appears in the XML.
		return new JAXBElement<LoginWithSubject>(_LoginWithSubject_QNAME, LoginWithSubject.class, null, value);
	}
	
}
