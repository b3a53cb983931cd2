package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.ext.ExtendedProductInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.ext.ManagedEntityInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.ext.SolutionManagerInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * The type of an extension. In the most simple case, this consists of only
 * the basic extension registration information for: 
 * <ul>
 *   <li>
 *     extension descriptor
 *   </li>
 *   <li>
 *     unique handle
 *   </li>
 *   <li>
 *     extension version.
 *   </li>
 * </ul>
 * The fault schema, event schema and task schema are described in the schema files for Extensions. They are
 * referred to for details.
 * 
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("Extension")
@data
@propertyOrder({
    "description",
    "key",
    "company",
    "type",
    "version",
    "subjectName",
    "server",
    "client",
    "taskList",
    "eventList",
    "faultList",
    "privilegeList",
    "resourceList",
    "lastHeartbeatTime",
    "healthInfo",
    "ovfConsumerInfo",
    "extendedProductInfo",
    "managedEntityInfo",
    "shownInSolutionManager",
    "solutionManagerInfo"
})
public interface Extension extends
    DynamicData
{
    /**
     * Localizable description of this extension.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @localizable
    Description getDescription();

    /**
     * Localizable description of this extension.
     * 
     * @param description
     *    Assigns a value
     *    to property {@link #getDescription description}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @localizable
    void setDescription(Description description);

    /**
     * The key is a primary handle for the extension.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    String getKey();

    /**
     * The key is a primary handle for the extension.
     * 
     * @param key
     *    Assigns a value
     *    to property {@link #getKey key}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    void setKey(String key);

    /**
     * The company that produced the extension.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    @optional
    String getCompany();

    /**
     * The company that produced the extension.
     * 
     * @param company
     *    Assigns a value
     *    to property {@link #getCompany company}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    @optional
    void setCompany(String company);

    /**
     * The type of the extension. The predefined types can
     * be referred in the constants defined in
     * <code>ExtensionType</code>.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    @optional
    String getType();

    /**
     * The type of the extension. The predefined types can
     * be referred in the constants defined in
     * <code>ExtensionType</code>.
     * 
     * @param type
     *    Assigns a value
     *    to property {@link #getType type}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    @optional
    void setType(String type);

    /**
     * Version string of the extension.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    String getVersion();

    /**
     * Version string of the extension.
     * 
     * @param version
     *    Assigns a value
     *    to property {@link #getVersion version}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    void setVersion(String version);

    /**
     * Subject name (aka SSL client thumbprint) for the extension. This must
     * match the subject name in the SSL certificate presented by the client.
     * If you do not specify subjectName, the extension is not required to
     * present a matching SSL client certificate.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @optional
    String getSubjectName();

    /**
     * Subject name (aka SSL client thumbprint) for the extension. This must
     * match the subject name in the SSL certificate presented by the client.
     * If you do not specify subjectName, the extension is not required to
     * present a matching SSL client certificate.
     * 
     * @param subjectName
     *    Assigns a value
     *    to property {@link #getSubjectName subjectName}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @optional
    void setSubjectName(String subjectName);

    /**
     * List of server interfaces exported by the extension.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @list
    @optional
    ServerInfo [] getServer();

    /**
     * List of server interfaces exported by the extension.
     * 
     * @param server
     *    Assigns a value
     *    to property {@link #getServer server}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @list
    @optional
    void setServer(ServerInfo [] server);

    /**
     * List of client interfaces exported by the extension. This list
     * supplements the matching client certificates that the server can
     * present, if the server has the client capability.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @list
    @optional
    ClientInfo [] getClient();

    /**
     * List of client interfaces exported by the extension. This list
     * supplements the matching client certificates that the server can
     * present, if the server has the client capability.
     * 
     * @param client
     *    Assigns a value
     *    to property {@link #getClient client}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @list
    @optional
    void setClient(ClientInfo [] client);

    /**
     * List of Task definitions.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @list
    @optional
    TaskTypeInfo [] getTaskList();

    /**
     * List of Task definitions.
     * 
     * @param taskList
     *    Assigns a value
     *    to property {@link #getTaskList taskList}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @list
    @optional
    void setTaskList(TaskTypeInfo [] taskList);

    /**
     * List of Event definitions.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @list
    @optional
    EventTypeInfo [] getEventList();

    /**
     * List of Event definitions.
     * 
     * @param eventList
     *    Assigns a value
     *    to property {@link #getEventList eventList}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @list
    @optional
    void setEventList(EventTypeInfo [] eventList);

    /**
     * List of Fault definitions.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @list
    @optional
    FaultTypeInfo [] getFaultList();

    /**
     * List of Fault definitions.
     * 
     * @param faultList
     *    Assigns a value
     *    to property {@link #getFaultList faultList}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @list
    @optional
    void setFaultList(FaultTypeInfo [] faultList);

    /**
     * List of Privilege definitions.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @list
    @optional
    PrivilegeInfo [] getPrivilegeList();

    /**
     * List of Privilege definitions.
     * 
     * @param privilegeList
     *    Assigns a value
     *    to property {@link #getPrivilegeList privilegeList}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @list
    @optional
    void setPrivilegeList(PrivilegeInfo [] privilegeList);

    /**
     * List of resources for message catalog etc.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @list
    @optional
    ResourceInfo [] getResourceList();

    /**
     * List of resources for message catalog etc.
     * 
     * @param resourceList
     *    Assigns a value
     *    to property {@link #getResourceList resourceList}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @list
    @optional
    void setResourceList(ResourceInfo [] resourceList);

    /**
     * Last heart beat timestamp from the extension.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    Calendar getLastHeartbeatTime();

    /**
     * Last heart beat timestamp from the extension.
     * 
     * @param lastHeartbeatTime
     *    Assigns a value
     *    to property {@link #getLastHeartbeatTime lastHeartbeatTime}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    void setLastHeartbeatTime(Calendar lastHeartbeatTime);

    /**
     * Heartbeat information provided by the extension.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    @optional
    HealthInfo getHealthInfo();

    /**
     * Heartbeat information provided by the extension.
     * 
     * @param healthInfo
     *    Assigns a value
     *    to property {@link #getHealthInfo healthInfo}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    @optional
    void setHealthInfo(HealthInfo healthInfo);

    /**
     * OvfConsumer information provided by the extension.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @optional
    OvfConsumerInfo getOvfConsumerInfo();

    /**
     * OvfConsumer information provided by the extension.
     * 
     * @param ovfConsumerInfo
     *    Assigns a value
     *    to property {@link #getOvfConsumerInfo ovfConsumerInfo}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @optional
    void setOvfConsumerInfo(OvfConsumerInfo ovfConsumerInfo);

    /**
     * Extended extension information provided by certain applications.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @optional
    ExtendedProductInfo getExtendedProductInfo();

    /**
     * Extended extension information provided by certain applications.
     * 
     * @param extendedProductInfo
     *    Assigns a value
     *    to property {@link #getExtendedProductInfo extendedProductInfo}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @optional
    void setExtendedProductInfo(
        ExtendedProductInfo extendedProductInfo);

    /**
     * Information about the managed entities of which the extension has
     * ownership.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @list
    @optional
    ManagedEntityInfo [] getManagedEntityInfo();

    /**
     * Information about the managed entities of which the extension has
     * ownership.
     * 
     * @param managedEntityInfo
     *    Assigns a value
     *    to property {@link #getManagedEntityInfo managedEntityInfo}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @list
    @optional
    void setManagedEntityInfo(
        ManagedEntityInfo[] managedEntityInfo);

    /**
     * Value will be <code>true</code> if the extension should be shown up in
     * solution manager.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @optional
    @Deprecated
    Boolean isShownInSolutionManager();

    /**
     * Value will be <code>true</code> if the extension should be shown up in
     * solution manager.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @optional
    Boolean getShownInSolutionManager();

    /**
     * Value will be <code>true</code> if the extension should be shown up in
     * solution manager.
     * 
     * @param shownInSolutionManager
     *    Assigns a value
     *    to property {@link #getShownInSolutionManager shownInSolutionManager}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @optional
    void setShownInSolutionManager(Boolean shownInSolutionManager);

    /**
     * Extension type-specific information provided by the extension.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @optional
    SolutionManagerInfo getSolutionManagerInfo();

    /**
     * Extension type-specific information provided by the extension.
     * 
     * @param solutionManagerInfo
     *    Assigns a value
     *    to property {@link #getSolutionManagerInfo solutionManagerInfo}.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @optional
    void setSolutionManagerInfo(
        SolutionManagerInfo solutionManagerInfo);

    /**
     * This data object type defines a OvfConsumer extension type-specific
     * information provided by the extension.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @wsdlName("ExtensionOvfConsumerInfo")
    @data
    @propertyOrder({
        "callbackUrl",
        "sectionType"
    })
    public interface OvfConsumerInfo extends
        DynamicData
    {
        /**
         * Callback URL of the OvfConsumer extension.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
        String getCallbackUrl();

        /**
         * Callback URL of the OvfConsumer extension.
         * 
         * @param callbackUrl
         *    Assigns a value
         *    to property {@link #getCallbackUrl callbackUrl}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
        void setCallbackUrl(String callbackUrl);

        /**
         * Section types handled by this extension.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
        @map
        String [] getSectionType();

        /**
         * Section types handled by this extension.
         * 
         * @param sectionType
         *    Assigns a value
         *    to property {@link #getSectionType sectionType}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
        @map
        void setSectionType(String [] sectionType);

    }

    /**
     * The extension heartbeat information.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    @wsdlName("ExtensionHealthInfo")
    @data
    @propertyOrder("url")
    public interface HealthInfo extends
        DynamicData
    {
        /**
         * URL at which the extension provides its health information.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
        String getUrl();

        /**
         * URL at which the extension provides its health information.
         * 
         * @param url
         *    Assigns a value
         *    to property {@link #getUrl url}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
        void setUrl(String url);

    }

    /**
     * External resource for localization.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("ExtensionResourceInfo")
    @data
    @propertyOrder({
        "locale",
        "module",
        "data"
    })
    public interface ResourceInfo extends
        DynamicData
    {
        /**
         * Locale for which helpUrl's are given. If element is not present,
         * then this represents the default locale.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        String getLocale();

        /**
         * Locale for which helpUrl's are given. If element is not present,
         * then this represents the default locale.
         * 
         * @param locale
         *    Assigns a value
         *    to property {@link #getLocale locale}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        void setLocale(String locale);

        /**
         * Name of the module. Modules can be either "client" or "server".
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        String getModule();

        /**
         * Name of the module. Modules can be either "client" or "server".
         * 
         * @param module
         *    Assigns a value
         *    to property {@link #getModule module}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        void setModule(String module);

        /**
         * url to service resource.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        @map
        KeyValue [] getData();

        /**
         * url to service resource.
         * 
         * @param data
         *    Assigns a value
         *    to property {@link #getData data}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        @map
        void setData(KeyValue [] data);

    }

    /**
     * Extension privilege.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("ExtensionPrivilegeInfo")
    @data
    @propertyOrder({
        "privID",
        "privGroupName"
    })
    public interface PrivilegeInfo extends
        DynamicData
    {
        /**
         * Id string consisting of alphanumeric characters, underscore and
         * period. Qualified with the key of the extension object being
         * registered, the privID must be unique within the server.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        String getPrivID();

        /**
         * Id string consisting of alphanumeric characters, underscore and
         * period. Qualified with the key of the extension object being
         * registered, the privID must be unique within the server.
         * 
         * @param privID
         *    Assigns a value
         *    to property {@link #getPrivID privID}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        void setPrivID(String privID);

        /**
         * Name of the corresponding privilege group.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        String getPrivGroupName();

        /**
         * Name of the corresponding privilege group.
         * 
         * @param privGroupName
         *    Assigns a value
         *    to property {@link #getPrivGroupName privGroupName}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        void setPrivGroupName(String privGroupName);

    }

    /**
     * Extension fault type.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("ExtensionFaultTypeInfo")
    @data
    @propertyOrder("faultID")
    public interface FaultTypeInfo extends
        DynamicData
    {
        /**
         * Unique name for fault type.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        String getFaultID();

        /**
         * Unique name for fault type.
         * 
         * @param faultID
         *    Assigns a value
         *    to property {@link #getFaultID faultID}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        void setFaultID(String faultID);

    }

    /**
     * Extension event type.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("ExtensionEventTypeInfo")
    @data
    @propertyOrder({
        "eventID",
        "eventTypeSchema"
    })
    public interface EventTypeInfo extends
        DynamicData
    {
        /**
         * Unique name for event type.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        String getEventID();

        /**
         * Unique name for event type.
         * 
         * @param eventID
         *    Assigns a value
         *    to property {@link #getEventID eventID}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        void setEventID(String eventID);

        /**
         * Event schema for event type.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
        @optional
        String getEventTypeSchema();

        /**
         * Event schema for event type.
         * 
         * @param eventTypeSchema
         *    Assigns a value
         *    to property {@link #getEventTypeSchema eventTypeSchema}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
        @optional
        void setEventTypeSchema(String eventTypeSchema);

    }

    /**
     * Extension task type.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("ExtensionTaskTypeInfo")
    @data
    @propertyOrder("taskID")
    public interface TaskTypeInfo extends
        DynamicData
    {
        /**
         * Unique name for task type.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        String getTaskID();

        /**
         * Unique name for task type.
         * 
         * @param taskID
         *    Assigns a value
         *    to property {@link #getTaskID taskID}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        void setTaskID(String taskID);

    }

    /**
     * The <node>Extension.client</node> provides information describing how
     * to contact the extension in a callback mode.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("ExtensionClientInfo")
    @data
    @propertyOrder({
        "version",
        "description",
        "company",
        "type",
        "url"
    })
    public interface ClientInfo extends
        DynamicData
    {
        /**
         * Version string.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        String getVersion();

        /**
         * Version string.
         * 
         * @param version
         *    Assigns a value
         *    to property {@link #getVersion version}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        void setVersion(String version);

        /**
         * Localizable description.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        @localizable
        Description getDescription();

        /**
         * Localizable description.
         * 
         * @param description
         *    Assigns a value
         *    to property {@link #getDescription description}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        @localizable
        void setDescription(Description description);

        /**
         * Name of the company.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        String getCompany();

        /**
         * Name of the company.
         * 
         * @param company
         *    Assigns a value
         *    to property {@link #getCompany company}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        void setCompany(String company);

        /**
         * Type identifier.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        String getType();

        /**
         * Type identifier.
         * 
         * @param type
         *    Assigns a value
         *    to property {@link #getType type}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        void setType(String type);

        /**
         * URL that callers can use to contact the extension.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        String getUrl();

        /**
         * URL that callers can use to contact the extension.
         * 
         * @param url
         *    Assigns a value
         *    to property {@link #getUrl url}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        void setUrl(String url);

    }

    /**
     * Type that describes the server interfaces exported by the extension.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("ExtensionServerInfo")
    @data
    @propertyOrder({
        "url",
        "description",
        "company",
        "type",
        "adminEmail",
        "serverThumbprint"
    })
    public interface ServerInfo extends
        DynamicData
    {
        /**
         * URL to the server interface.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        String getUrl();

        /**
         * URL to the server interface.
         * 
         * @param url
         *    Assigns a value
         *    to property {@link #getUrl url}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        void setUrl(String url);

        /**
         * Localizable description.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        @localizable
        Description getDescription();

        /**
         * Localizable description.
         * 
         * @param description
         *    Assigns a value
         *    to property {@link #getDescription description}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        @localizable
        void setDescription(Description description);

        /**
         * Name of the company.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        String getCompany();

        /**
         * Name of the company.
         * 
         * @param company
         *    Assigns a value
         *    to property {@link #getCompany company}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        void setCompany(String company);

        /**
         * Type identifier.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        String getType();

        /**
         * Type identifier.
         * 
         * @param type
         *    Assigns a value
         *    to property {@link #getType type}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        void setType(String type);

        /**
         * Email addresses of the plugin server administrators.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        @map
        String [] getAdminEmail();

        /**
         * Email addresses of the plugin server administrators.
         * 
         * @param adminEmail
         *    Assigns a value
         *    to property {@link #getAdminEmail adminEmail}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
        @map
        void setAdminEmail(String [] adminEmail);

        /**
         * Thumbprint of the ssl certificate of the plugin server.
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
        @optional
        String getServerThumbprint();

        /**
         * Thumbprint of the ssl certificate of the plugin server.
         * 
         * @param serverThumbprint
         *    Assigns a value
         *    to property {@link #getServerThumbprint serverThumbprint}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
        @optional
        void setServerThumbprint(String serverThumbprint);

    }

}
