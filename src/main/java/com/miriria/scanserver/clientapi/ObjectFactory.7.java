package com.miriria.scanserver.clientapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _GetClassificationProject_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getClassificationProject");
  /**
   * The local part is case-sensitive and must equal the annotation's name attribute exactly,
   * including the lower-case first letter that the class name does not have.
   */
  private final static QName _GetClassificationProjectResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getClassificationProjectResponse");
  private final static QName _GetClassificationProjectTrainingData_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getClassificationProjectTrainingData");
  private final static QName _GetClassificationProjectTrainingDataResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getClassificationProjectTrainingDataResponse");
  /**
   * Request and reply names come in pairs. The second name is the first with a "Response" suffix,
   * in the same namespace.
   */
  private final static QName _GetCmisDocumentTypes_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisDocumentTypes");
  private final static QName _GetCmisDocumentTypesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisDocumentTypesResponse");
  private final static QName _GetCmisFolderTree_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisFolderTree");
  private final static QName _GetCmisFolderTreeResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisFolderTreeResponse");
  private final static QName _GetCmisFolderTypes_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisFolderTypes");
  private final static QName _GetCmisFolderTypesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisFolderTypesResponse");
  private final static QName _GetCmisFullTypeDefinition_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisFullTypeDefinition");
  private final static QName _GetCmisFullTypeDefinitionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisFullTypeDefinitionResponse");
  private final static QName _GetCmisRepositories_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisRepositories");
  private final static QName _GetCmisRepositoriesResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisRepositoriesResponse");
  private final static QName _GetCmisRepositoryInfo_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisRepositoryInfo");
  private final static QName _GetCmisRepositoryInfoResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCmisRepositoryInfoResponse");
  private final static QName _GetColumns_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getColumns");
  private final static QName _GetColumnsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getColumnsResponse");
  private final static QName _GetCustomActionsSetupData_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCustomActionsSetupData");
  private final static QName _GetCustomActionsSetupDataResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCustomActionsSetupDataResponse");
  private final static QName _GetCustomBatchMenuDefinition_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCustomBatchMenuDefinition");
  private final static QName _GetCustomBatchMenuDefinitionResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCustomBatchMenuDefinitionResponse");
  private final static QName _GetCustomGetNodesInfos_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCustomGetNodesInfos");
  private final static QName _GetCustomGetNodesInfosResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getCustomGetNodesInfosResponse");
  private final static QName _GetEntityVersions_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getEntityVersions");
  private final static QName _GetEntityVersionsResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getEntityVersionsResponse");
  private final static QName _GetFromClientStore_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getFromClientStore");
  private final static QName _GetFromClientStoreResponse_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getFromClientStoreResponse");
  private final static QName _GetFullyQualifiedTableName_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getFullyQualifiedTableName");
  /**
   * The constants are static final, so each name is built once when the class loads. QName is
   * immutable, so one instance serves every call and every thread.
   */
  private final static QName _GetGlobalVersion_QNAME = new QName("http://miriria.com/scanserver/clientapi", "getGlobalVersion");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetClassificationProject }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getClassificationProject")
  public JAXBElement<GetClassificationProject> createGetClassificationProject(GetClassificationProject value) {
    // The null third argument is the scope. JAXBElement treats a null scope as global, which
    // matches the annotation's default scope. Passing a class here would declare a local element
    // that no longer lines up with the global declaration.
    return new JAXBElement<GetClassificationProject>(_GetClassificationProject_QNAME, GetClassificationProject.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetClassificationProjectResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getClassificationProjectResponse")
  public JAXBElement<GetClassificationProjectResponse> createGetClassificationProjectResponse(GetClassificationProjectResponse value) {
    // A null value is accepted. The JAXBElement then reports itself as nil, so the element is
    // written with xsi:nil instead of being left out.
    return new JAXBElement<GetClassificationProjectResponse>(_GetClassificationProjectResponse_QNAME, GetClassificationProjectResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetClassificationProjectTrainingData }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getClassificationProjectTrainingData")
  public JAXBElement<GetClassificationProjectTrainingData> createGetClassificationProjectTrainingData(GetClassificationProjectTrainingData value) {
    // The declared type is fixed to this class, not taken from the runtime class of value. A
    // subclass instance is still written under this element name, and JAXB adds an xsi:type
    // attribute when the runtime class differs and is known to the context.
    return new JAXBElement<GetClassificationProjectTrainingData>(_GetClassificationProjectTrainingData_QNAME, GetClassificationProjectTrainingData.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetClassificationProjectTrainingDataResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getClassificationProjectTrainingDataResponse")
  public JAXBElement<GetClassificationProjectTrainingDataResponse> createGetClassificationProjectTrainingDataResponse(GetClassificationProjectTrainingDataResponse value) {
    // This is the reply wrapper for getClassificationProjectTrainingData. Its QName differs from
    // the request only by the Response suffix.
    return new JAXBElement<GetClassificationProjectTrainingDataResponse>(_GetClassificationProjectTrainingDataResponse_QNAME, GetClassificationProjectTrainingDataResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisDocumentTypes }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisDocumentTypes")
  public JAXBElement<GetCmisDocumentTypes> createGetCmisDocumentTypes(GetCmisDocumentTypes value) {
    // The Cmis methods follow the same request and reply pairing. If an element is renamed, the
    // constant, the annotation and the generic type argument here must change together.
    return new JAXBElement<GetCmisDocumentTypes>(_GetCmisDocumentTypes_QNAME, GetCmisDocumentTypes.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisDocumentTypesResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisDocumentTypesResponse")
  public JAXBElement<GetCmisDocumentTypesResponse> createGetCmisDocumentTypesResponse(GetCmisDocumentTypesResponse value) {
    // The declared class passed here must be the same class as the generic parameter. A mismatch
    // compiles only through raw types and fails when the element is written.
    return new JAXBElement<GetCmisDocumentTypesResponse>(_GetCmisDocumentTypesResponse_QNAME, GetCmisDocumentTypesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisFolderTree }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisFolderTree")
  public JAXBElement<GetCmisFolderTree> createGetCmisFolderTree(GetCmisFolderTree value) {
    // This creates no object of its own. It only wraps the caller's value with a name, so the
    // caller still builds and fills the request.
    return new JAXBElement<GetCmisFolderTree>(_GetCmisFolderTree_QNAME, GetCmisFolderTree.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisFolderTreeResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisFolderTreeResponse")
  public JAXBElement<GetCmisFolderTreeResponse> createGetCmisFolderTreeResponse(GetCmisFolderTreeResponse value) {
    return new JAXBElement<GetCmisFolderTreeResponse>(_GetCmisFolderTreeResponse_QNAME, GetCmisFolderTreeResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisFolderTypes }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisFolderTypes")
  public JAXBElement<GetCmisFolderTypes> createGetCmisFolderTypes(GetCmisFolderTypes value) {
    return new JAXBElement<GetCmisFolderTypes>(_GetCmisFolderTypes_QNAME, GetCmisFolderTypes.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisFolderTypesResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisFolderTypesResponse")
  public JAXBElement<GetCmisFolderTypesResponse> createGetCmisFolderTypesResponse(GetCmisFolderTypesResponse value) {
    return new JAXBElement<GetCmisFolderTypesResponse>(_GetCmisFolderTypesResponse_QNAME, GetCmisFolderTypesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisFullTypeDefinition }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisFullTypeDefinition")
  public JAXBElement<GetCmisFullTypeDefinition> createGetCmisFullTypeDefinition(GetCmisFullTypeDefinition value) {
    // The element name and the class name differ only in the case of the first letter. Lookups by
    // element name go through the constant, never through the class name.
    return new JAXBElement<GetCmisFullTypeDefinition>(_GetCmisFullTypeDefinition_QNAME, GetCmisFullTypeDefinition.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisFullTypeDefinitionResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisFullTypeDefinitionResponse")
  public JAXBElement<GetCmisFullTypeDefinitionResponse> createGetCmisFullTypeDefinitionResponse(GetCmisFullTypeDefinitionResponse value) {
    return new JAXBElement<GetCmisFullTypeDefinitionResponse>(_GetCmisFullTypeDefinitionResponse_QNAME, GetCmisFullTypeDefinitionResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisRepositories }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisRepositories")
  public JAXBElement<GetCmisRepositories> createGetCmisRepositories(GetCmisRepositories value) {
    return new JAXBElement<GetCmisRepositories>(_GetCmisRepositories_QNAME, GetCmisRepositories.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisRepositoriesResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisRepositoriesResponse")
  public JAXBElement<GetCmisRepositoriesResponse> createGetCmisRepositoriesResponse(GetCmisRepositoriesResponse value) {
    return new JAXBElement<GetCmisRepositoriesResponse>(_GetCmisRepositoriesResponse_QNAME, GetCmisRepositoriesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisRepositoryInfo }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisRepositoryInfo")
  public JAXBElement<GetCmisRepositoryInfo> createGetCmisRepositoryInfo(GetCmisRepositoryInfo value) {
    return new JAXBElement<GetCmisRepositoryInfo>(_GetCmisRepositoryInfo_QNAME, GetCmisRepositoryInfo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCmisRepositoryInfoResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCmisRepositoryInfoResponse")
  public JAXBElement<GetCmisRepositoryInfoResponse> createGetCmisRepositoryInfoResponse(GetCmisRepositoryInfoResponse value) {
    return new JAXBElement<GetCmisRepositoryInfoResponse>(_GetCmisRepositoryInfoResponse_QNAME, GetCmisRepositoryInfoResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetColumns }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getColumns")
  public JAXBElement<GetColumns> createGetColumns(GetColumns value) {
    // This is the request element for getColumns. The matching reply is built by
    // createGetColumnsResponse below.
    return new JAXBElement<GetColumns>(_GetColumns_QNAME, GetColumns.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetColumnsResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getColumnsResponse")
  public JAXBElement<GetColumnsResponse> createGetColumnsResponse(GetColumnsResponse value) {
    return new JAXBElement<GetColumnsResponse>(_GetColumnsResponse_QNAME, GetColumnsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomActionsSetupData }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCustomActionsSetupData")
  public JAXBElement<GetCustomActionsSetupData> createGetCustomActionsSetupData(GetCustomActionsSetupData value) {
    return new JAXBElement<GetCustomActionsSetupData>(_GetCustomActionsSetupData_QNAME, GetCustomActionsSetupData.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomActionsSetupDataResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCustomActionsSetupDataResponse")
  public JAXBElement<GetCustomActionsSetupDataResponse> createGetCustomActionsSetupDataResponse(GetCustomActionsSetupDataResponse value) {
    return new JAXBElement<GetCustomActionsSetupDataResponse>(_GetCustomActionsSetupDataResponse_QNAME, GetCustomActionsSetupDataResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomBatchMenuDefinition }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCustomBatchMenuDefinition")
  public JAXBElement<GetCustomBatchMenuDefinition> createGetCustomBatchMenuDefinition(GetCustomBatchMenuDefinition value) {
    return new JAXBElement<GetCustomBatchMenuDefinition>(_GetCustomBatchMenuDefinition_QNAME, GetCustomBatchMenuDefinition.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomBatchMenuDefinitionResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCustomBatchMenuDefinitionResponse")
  public JAXBElement<GetCustomBatchMenuDefinitionResponse> createGetCustomBatchMenuDefinitionResponse(GetCustomBatchMenuDefinitionResponse value) {
    return new JAXBElement<GetCustomBatchMenuDefinitionResponse>(_GetCustomBatchMenuDefinitionResponse_QNAME, GetCustomBatchMenuDefinitionResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomGetNodesInfos }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCustomGetNodesInfos")
  public JAXBElement<GetCustomGetNodesInfos> createGetCustomGetNodesInfos(GetCustomGetNodesInfos value) {
    return new JAXBElement<GetCustomGetNodesInfos>(_GetCustomGetNodesInfos_QNAME, GetCustomGetNodesInfos.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomGetNodesInfosResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getCustomGetNodesInfosResponse")
  public JAXBElement<GetCustomGetNodesInfosResponse> createGetCustomGetNodesInfosResponse(GetCustomGetNodesInfosResponse value) {
    return new JAXBElement<GetCustomGetNodesInfosResponse>(_GetCustomGetNodesInfosResponse_QNAME, GetCustomGetNodesInfosResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityVersions }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getEntityVersions")
  public JAXBElement<GetEntityVersions> createGetEntityVersions(GetEntityVersions value) {
    // The constant and the class share the stem getEntityVersions. Keep both in step with the
    // annotation if the element is ever renamed.
    return new JAXBElement<GetEntityVersions>(_GetEntityVersions_QNAME, GetEntityVersions.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityVersionsResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getEntityVersionsResponse")
  public JAXBElement<GetEntityVersionsResponse> createGetEntityVersionsResponse(GetEntityVersionsResponse value) {
    return new JAXBElement<GetEntityVersionsResponse>(_GetEntityVersionsResponse_QNAME, GetEntityVersionsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetFromClientStore }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getFromClientStore")
  public JAXBElement<GetFromClientStore> createGetFromClientStore(GetFromClientStore value) {
    // The same wrapping applies for every element, so a null value here yields a nil
    // getFromClientStore element, not an empty object.
    return new JAXBElement<GetFromClientStore>(_GetFromClientStore_QNAME, GetFromClientStore.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetFromClientStoreResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getFromClientStoreResponse")
  public JAXBElement<GetFromClientStoreResponse> createGetFromClientStoreResponse(GetFromClientStoreResponse value) {
    return new JAXBElement<GetFromClientStoreResponse>(_GetFromClientStoreResponse_QNAME, GetFromClientStoreResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetFullyQualifiedTableName }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getFullyQualifiedTableName")
  public JAXBElement<GetFullyQualifiedTableName> createGetFullyQualifiedTableName(GetFullyQualifiedTableName value) {
    // The annotation on this method and the constant it uses must name the same element. Otherwise
    // createGetFullyQualifiedTableName writes a name that the registry maps to no class.
    return new JAXBElement<GetFullyQualifiedTableName>(_GetFullyQualifiedTableName_QNAME, GetFullyQualifiedTableName.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetFullyQualifiedTableNameResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getFullyQualifiedTableNameResponse")
  public JAXBElement<GetFullyQualifiedTableNameResponse> createGetFullyQualifiedTableNameResponse(GetFullyQualifiedTableNameResponse value) {
    return new JAXBElement<GetFullyQualifiedTableNameResponse>(_GetFullyQualifiedTableNameResponse_QNAME, GetFullyQualifiedTableNameResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetGlobalClientConfiguration }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getGlobalClientConfiguration")
  public JAXBElement<GetGlobalClientConfiguration> createGetGlobalClientConfiguration(GetGlobalClientConfiguration value) {
    return new JAXBElement<GetGlobalClientConfiguration>(_GetGlobalClientConfiguration_QNAME, GetGlobalClientConfiguration.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetGlobalClientConfigurationResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getGlobalClientConfigurationResponse")
  public JAXBElement<GetGlobalClientConfigurationResponse> createGetGlobalClientConfigurationResponse(GetGlobalClientConfigurationResponse value) {
    return new JAXBElement<GetGlobalClientConfigurationResponse>(_GetGlobalClientConfigurationResponse_QNAME, GetGlobalClientConfigurationResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetGlobalVersion }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getGlobalVersion")
  public JAXBElement<GetGlobalVersion> createGetGlobalVersion(GetGlobalVersion value) {
    return new JAXBElement<GetGlobalVersion>(_GetGlobalVersion_QNAME, GetGlobalVersion.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetGlobalVersionResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getGlobalVersionResponse")
  public JAXBElement<GetGlobalVersionResponse> createGetGlobalVersionResponse(GetGlobalVersionResponse value) {
    return new JAXBElement<GetGlobalVersionResponse>(_GetGlobalVersionResponse_QNAME, GetGlobalVersionResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetGroups }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getGroups")
  public JAXBElement<GetGroups> createGetGroups(GetGroups value) {
    // getGroups follows the same global-scope, declared-type pattern. Nothing here checks the
    // contents of value.
    return new JAXBElement<GetGroups>(_GetGroups_QNAME, GetGroups.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupsResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getGroupsResponse")
  public JAXBElement<GetGroupsResponse> createGetGroupsResponse(GetGroupsResponse value) {
    return new JAXBElement<GetGroupsResponse>(_GetGroupsResponse_QNAME, GetGroupsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetInstallationUniqueId }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getInstallationUniqueId")
  public JAXBElement<GetInstallationUniqueId> createGetInstallationUniqueId(GetInstallationUniqueId value) {
    // The element name keeps the casing of "UniqueId" exactly. A different case is a different XML
    // element.
    return new JAXBElement<GetInstallationUniqueId>(_GetInstallationUniqueId_QNAME, GetInstallationUniqueId.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetInstallationUniqueIdResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getInstallationUniqueIdResponse")
  public JAXBElement<GetInstallationUniqueIdResponse> createGetInstallationUniqueIdResponse(GetInstallationUniqueIdResponse value) {
    return new JAXBElement<GetInstallationUniqueIdResponse>(_GetInstallationUniqueIdResponse_QNAME, GetInstallationUniqueIdResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetJobInfos }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getJobInfos")
  public JAXBElement<GetJobInfos> createGetJobInfos(GetJobInfos value) {
    return new JAXBElement<GetJobInfos>(_GetJobInfos_QNAME, GetJobInfos.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetJobInfosForReleaseInstancesMapping }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getJobInfosForReleaseInstancesMapping")
  public JAXBElement<GetJobInfosForReleaseInstancesMapping> createGetJobInfosForReleaseInstancesMapping(GetJobInfosForReleaseInstancesMapping value) {
    // The methods are sorted by element name, which is why this pair sits between getJobInfos and
    // its reply. The order has no effect on binding.
    return new JAXBElement<GetJobInfosForReleaseInstancesMapping>(_GetJobInfosForReleaseInstancesMapping_QNAME, GetJobInfosForReleaseInstancesMapping.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetJobInfosForReleaseInstancesMappingResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getJobInfosForReleaseInstancesMappingResponse")
  public JAXBElement<GetJobInfosForReleaseInstancesMappingResponse> createGetJobInfosForReleaseInstancesMappingResponse(GetJobInfosForReleaseInstancesMappingResponse value) {
    // This is the reply wrapper for getJobInfosForReleaseInstancesMapping. Its name is the request
    // name plus Response, in the same namespace.
    return new JAXBElement<GetJobInfosForReleaseInstancesMappingResponse>(_GetJobInfosForReleaseInstancesMappingResponse_QNAME, GetJobInfosForReleaseInstancesMappingResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetJobInfosResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getJobInfosResponse")
  public JAXBElement<GetJobInfosResponse> createGetJobInfosResponse(GetJobInfosResponse value) {
    // This is the reply to getJobInfos. Alphabetical order places it after the
    // ReleaseInstancesMapping pair rather than next to its request.
    return new JAXBElement<GetJobInfosResponse>(_GetJobInfosResponse_QNAME, GetJobInfosResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetJobs }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://miriria.com/scanserver/clientapi", name = "getJobs")
  public JAXBElement<GetJobs> createGetJobs(GetJobs value) {
    // Like every create method here, this is stateless. A single factory instance can serve any
    // number of calls.
    return new JAXBElement<GetJobs>(_GetJobs_QNAME, GetJobs.class, null, value);
  }

}
