package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.Datastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.Network;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ConnectInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.Summary;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ConnectInfoImpl extends DynamicDataImpl implements ConnectInfo {
   
   
   private static final long serialVersionUID = 1L;
   
   
   
   private String serverIp;
   
   
   private java.lang.Boolean inDasCluster;
   
   
   private Summary host;
   
   
   private com.vmware.vdi.vcsupport.vim.binding.vim.vm.Summary[] vm;
   
   
   private java.lang.Boolean vimAccountNameRequired;
   
   
   private java.lang.Boolean clusterSupported;
   
   
   private NetworkInfo[] network;
   
   
   private DatastoreInfo[] datastore;
   
   
   private LicenseInfo license;
   
   
   
   
   
   
   /**
    * Creates a new ConnectInfoImpl object.
    */
   public ConnectInfoImpl() {
      // Default constructor
   }
   
   
   
   /**
    * The constructor for the object.
    * @param serverIp the serverIp property value.
    * @param inDasCluster the inDasCluster property value.
    * @param host the host property value.
    * @param vm the vm property value.
    * @param vimAccountNameRequired the vimAccountNameRequired property value.
    * @param clusterSupported the clusterSupported property value.
    * @param network the network property value.
    * @param datastore the datastore property value.
    * @param license the license property value.
    */
   public ConnectInfoImpl(String serverIp, Boolean inDasCluster,
                          Summary host,
                          com.vmware.vdi.vcsupport.vim.binding.vim.vm.Summary[] vm,
                          Boolean vimAccountNameRequired,
                          Boolean clusterSupported,
                          NetworkInfo[] network,
                          DatastoreInfo[] datastore,
                          LicenseInfo license)
   {
      this.serverIp = serverIp;
      this.inDasCluster = inDasCluster;
      this.host = host;
      this.vm = vm;
      this.vimAccountNameRequired = vimAccountNameRequired;
      this.clusterSupported = clusterSupported;
      this.network = network;
      this.datastore = datastore;
      this.license = license;
   }
   
   
   
   /**
    * Get the serverIp property value.
    * @return The property value. The value may be null.
    */
   public String getServerIp() {
      return serverIp;
   }
   
   
   
   /**
    * Set the serverIp property value.
    * @param serverIp the property value. The value may be null.
    */
   public void setServerIp(String serverIp) {
      this.serverIp = serverIp;
   }
   
   
   
   /**
    * Get the inDasCluster property value.
    * @return The property value.
    */
   public Boolean isInDasCluster() {
      return inDasCluster;
   }
   
   
   
   /**
    * Get the inDasCluster property value.
    * @return The property value.
    */
   public Boolean getInDasCluster() {
      return inDasCluster;
   }
   
   
   
   /**
    * Set the inDasCluster property value.
    * @param inDasCluster the property value.
    */
   public void setInDasCluster(Boolean inDasCluster) {
      this.inDasCluster = inDasCluster;
   }
   
   
   
   /**
    * Get the host property value.
    * @return The property value. The value may be null.
    */
   public Summary getHost() {
      return host;
   }
   
   
   
   /**
    * Set the host property value.
    * @param host the property value. The value may be null.
    */
   public void setHost(Summary host) {
      this.host = host;
   }
   
   
   
   /**
    * Get the vm property value.
    * @return The property value. The value may be null.
    */
   public com.vmware.vdi.vcsupport.vim.binding.vim.vm.Summary[] getVm() {
      return vm;
   }
   
   
   
   /**
    * Set the vm property value.
    * @param vm the property value. The value may be null.
    */
   public void setVm(com.vmware.vdi.vcsupport.vim.binding.vim.vm.Summary[] vm) {
      this.vm = vm;
   }
   
   
   
   /**
    * Get the vimAccountNameRequired property value.
    * @return The property value.
    */
   public Boolean isVimAccountNameRequired() {
      return vimAccountNameRequired;
   }
   
   
   
   /**
    * Get the vimAccountNameRequired property value.
    * @return The property value.
    */
   public Boolean getVimAccountNameRequired() {
      return vimAccountNameRequired;
   }
   
   
   
   /**
    * Set the vimAccountNameRequired property value.
    * @param vimAccountNameRequired the property value.
    */
   public void setVimAccountNameRequired(Boolean vimAccountNameRequired) {
      this.vimAccountNameRequired = vimAccountNameRequired;
   }
   
   
   
   /**
    * Get the clusterSupported property value.
    * @return The property value.
    */
   public Boolean isClusterSupported() {
      return clusterSupported;
   }
   
   
   
   /**
    * Get the clusterSupported property value.
    * @return The property value.
    */
   public Boolean getClusterSupported() {
      return clusterSupported;
   }
   
   
   
   /**
    * Set the clusterSupported property value.
    * @param clusterSupported the property value.
    */
   public void setClusterSupported(Boolean clusterSupported) {
      this.clusterSupported = clusterSupported;
   }
   
   
   
   /**
    * Get the network property value.
    * @return The property value. The value may be null.
    */
   public NetworkInfo[] getNetwork() {
      return network;
   }
   
   
   
   /**
    * Set the network property value.
    * @param network the property value. The value may be null.
    */
   public void setNetwork(NetworkInfo[] network) {
      this.network = network;
   }
   
   
   
   /**
    * Get the datastore property value.
    * @return The property value. The value may be null.
    */
   public DatastoreInfo[] getDatastore() {
      return datastore;
   }
   
   
   
   /**
    * Set the datastore property value.
    * @param datastore the property value. The value may be null.
    */
   public void setDatastore(DatastoreInfo[] datastore) {
      this.datastore = datastore;
   }
   
   
   
   /**
    * Get the license property value.
    * @return The property value. The value may be null.
    */
   public LicenseInfo getLicense() {
      return license;
   }
   
   
   
   /**
    * Set the license property value.
    * @param license the property value. The value may be null.
    */
   public void setLicense(LicenseInfo license) {
      this.license = license;
   }
   
   
   
   /**
    * Builds a multi-line, indented dump of every field in declaration order, opening with the
    * inherited dynamicType and dynamicProperty. A null field prints as the word null, and a null
    * array prints as null rather than as empty brackets. An empty array prints as its type header
    * followed by a bare closing bracket.
    */
   public String toString() {
      // The 440 is only an initial capacity hint. StringBuilder grows past it as needed, so a
      // larger dump is never cut short.
      final StringBuilder builder = new StringBuilder(440);
      
      builder.append("(vim.host.ConnectInfo) {\n");
      builder.append("   ").append("dynamicType = ").append((getDynamicType())).append(",\n");
      
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder
            .append("null");
      }
      else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Each element goes through String concatenation, so a null element prints as null
            // instead of throwing. StringUtil.indent is then called with true for array elements
            // and false for single nested objects, which keeps nested dumps aligned under their
            // parent.
            builder.append("      ").append(StringUtil.indent(("" + getDynamicProperty()[i]), true));
            // A comma goes after every element except the last. With three elements, indexes 0 and
            // 1 get a comma and index 2 does not.
            builder.append((i < getDynamicProperty().length - 1) ? "," : "").append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      
      builder.append("   ").append("serverIp = ").append((getServerIp())).append(",\n");
      // The is-form getter is used here, so a null inDasCluster prints as null. It is never
      // unboxed, so it cannot throw.
      builder.append("   ").append("inDasCluster = ").append((isInDasCluster())).append(",\n");
      
      builder.append("   ").append("host = ");
      if (getHost() == null) {
         builder
            .append("null");
      }
      else {
         // A nested object is indented as a single block rather than as an array element, matching
         // the other non-array fields.
         builder.append(StringUtil.indent(("" + getHost()), false));
      }
      builder.append(",\n");
      
      builder.append("   ").append("vm = ");
      if (getVm() == null) {
         builder
            .append("null");
      }
      else {
         builder.append("(vim.vm.Summary) [\n");
         for (int i = 0; i < getVm().length; i++) {
            builder.append("      ").append(StringUtil.indent(("" + getVm()[i]), true));
            builder.append((i < getVm().length - 1) ? "," : "").append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("vimAccountNameRequired = ").append((isVimAccountNameRequired())).append(",\n");
      builder.append("   ").append("clusterSupported = ").append((isClusterSupported())).append(",\n");
      
      builder.append("   ").append("network = ");
      if (getNetwork() == null) {
         builder
            .append("null");
      }
      else {
         builder.append("(vim.host.NetworkInfo) [\n");
         for (int i = 0; i < getNetwork().length; i++) {
            builder.append("      ").append(StringUtil.indent(("" + getNetwork()[i]), true));
            builder.append((i < getNetwork().length - 1) ? "," : "").append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      
      builder.append("   ").append("datastore = ");
      if (getDatastore() == null) {
         builder
            .append("null");
      }
      else {
         builder.append("(vim.host.DatastoreInfo) [\n");
         for (int i = 0; i < getDatastore().length; i++) {
            builder.append("      ").append(StringUtil.indent(("" + getDatastore()[i]), true));
            builder.append((i < getDatastore().length - 1) ? "," : "").append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      
      builder.append("   ").append("license = ");
      if (getLicense() == null) {
         builder
            .append("null");
      }
      else {
         builder.append(StringUtil.indent(("" + getLicense()), false));
      }
      // License is the last field, so it ends with a bare newline and no comma. A field added
      // after it must change this line to a comma.
      builder.append("\n");
      builder.append("}");
      
      return builder.toString();
   }
   
      /**
       * Holds the license, evaluation and resource details for a host connection. Every property
       * may be null, and toString prints null for each missing one.
       */
      public static class LicenseInfoImpl extends DynamicDataImpl implements LicenseInfo {
      
      
      private static final long serialVersionUID = 1L;
      
      
      
      private LicenseManager.LicenseInfo license;
      
      
      private LicenseManager.EvaluationInfo evaluation;
      
      
      private LicenseManager.LicensableResourceInfo resource;
      
      
      
      
      
      
      /**
       * Creates a new LicenseInfoImpl object.
       */
      public LicenseInfoImpl() {
         // Default constructor
      }
      
      
      
      /**
       * The constructor for the object.
       * @param license the license property value.
       * @param evaluation the evaluation property value.
       * @param resource the resource property value.
       */
      public LicenseInfoImpl(LicenseManager.LicenseInfo license, LicenseManager.EvaluationInfo evaluation,
                             LicenseManager.LicensableResourceInfo resource)
      {
         this.license = license;
         this.evaluation = evaluation;
         this.resource = resource;
      }
      
      
      
      /**
       * Get the license property value.
       * @return The property value. The value may be null.
       */
      public LicenseManager.LicenseInfo getLicense() {
         return license;
      }
      
      
      
      /**
       * Set the license property value.
       * @param license the property value. The value may be null.
       */
      public void setLicense(LicenseManager.LicenseInfo license) {
         this.license = license;
      }
      
      
      
      /**
       * Get the evaluation property value.
       * @return The property value. The value may be null.
       */
      public LicenseManager.EvaluationInfo getEvaluation() {
         return evaluation;
      }
      
      
      
      /**
       * Set the evaluation property value.
       * @param evaluation the property value. The value may be null.
       */
      public void setEvaluation(LicenseManager.EvaluationInfo evaluation) {
         this.evaluation = evaluation;
      }
      
      
      
      /**
       * Get the resource property value.
       * @return The property value. The value may be null.
       */
      public LicenseManager.LicensableResourceInfo getResource() {
         return resource;
      }
      
      
      
      /**
       * Set the resource property value.
       * @param resource the property value. The value may be null.
       */
      public void setResource(LicenseManager.LicensableResourceInfo resource) {
         this.resource = resource;
      }
      
      
      
      public String toString() {
         // The 200 is only an initial capacity hint and does not limit the output length.
         final StringBuilder builder = new StringBuilder(200);
         
         builder.append("(vim.host.LicenseInfo) {\n");
         builder.append("   ").append("dynamicType = ").append((getDynamicType())).append(",\n");
         
         builder.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder
               .append("null");
         }
         else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ").append(StringUtil.indent(("" + getDynamicProperty()[i]), true));
               builder.append((i < getDynamicProperty().length - 1) ? "," : "").append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         
         builder.append("   ").append("license = ");
         if (getLicense() == null) {
            builder
               .append("null");
         }
         else {
            builder.append(StringUtil.indent(("" + getLicense()), false));
         }
         builder.append(",\n");
         
         builder.append("   ").append("evaluation = ");
         if (getEvaluation() == null) {
            builder
               .append("null");
         }
         else {
            builder.append(StringUtil.indent(("" + getEvaluation()), false));
         }
         builder.append(",\n");
         
         builder.append("   ").append("resource = ");
         if (getResource() == null) {
            builder
               .append("null");
         }
         else {
            builder.append(StringUtil.indent(("" + getResource()), false));
         }
         // Resource is the last field, so it is followed by a newline without a comma.
         builder.append("\n");
         builder.append("}");
         
         return builder.toString();
      }
   }
   
         /**
          * A datastore entry that also carries newDatastoreName. It inherits summary from
          * DatastoreInfoImpl, and its own toString prints summary before newDatastoreName.
          */
         public static class DatastoreNameConflictInfoImpl extends DatastoreInfoImpl implements DatastoreNameConflictInfo {
      
      
      private static final long serialVersionUID = 1L;
      
      
      
      private String newDatastoreName;
      
      
      
      
      
      
      /**
       * Creates a new DatastoreNameConflictInfoImpl object.
       */
      public DatastoreNameConflictInfoImpl() {
         // Default constructor
      }
      
      
      
      /**
       * The constructor for the object.
       * @param summary the summary property value.
       * @param newDatastoreName the newDatastoreName property value.
       */
      public DatastoreNameConflictInfoImpl(Datastore.Summary summary,
                                           String newDatastoreName)
      {
         // Summary is stored by the parent class, so getSummary and setSummary act on the parent's
         // field.
         super(summary);
         this.newDatastoreName = newDatastoreName;
      }
      
      
      
      /**
       * Get the newDatastoreName property value.
       * @return The property value. The value may be null.
       */
      public String getNewDatastoreName() {
         return newDatastoreName;
      }
      
      
      
      /**
       * Set the newDatastoreName property value.
       * @param newDatastoreName the property value. The value may be null.
       */
      public void setNewDatastoreName(String newDatastoreName) {
         this.newDatastoreName = newDatastoreName;
      }
      
      
      
      /**
       * Replaces the parent's dump so that the type header names DatastoreNameConflictInfo and
       * newDatastoreName is included.
       */
      public String toString() {
         final StringBuilder builder = new StringBuilder(160);
         
         builder.append("(vim.host.DatastoreNameConflictInfo) {\n");
         builder.append("   ").append("dynamicType = ").append((getDynamicType())).append(",\n");
         
         builder.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder
               .append("null");
         }
         else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ").append(StringUtil.indent(("" + getDynamicProperty()[i]), true));
               builder.append((i < getDynamicProperty().length - 1) ? "," : "").append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         
         builder.append("   ").append("summary = ");
         if (getSummary() == null) {
            builder
               .append("null");
         }
         else {
            builder.append(StringUtil.indent(("" + getSummary()), false));
         }
         builder.append(",\n");
         // newDatastoreName is appended directly, so a null value prints as null. As the last
         // field it carries no trailing comma.
         builder.append("   ").append("newDatastoreName = ").append((getNewDatastoreName())).append("\n");
         builder.append("}");
         
         return builder.toString();
      }
   }
   
         /**
          * Has the same shape as DatastoreNameConflictInfoImpl: a summary from the parent plus
          * newDatastoreName. Only the type name in toString tells the two apart.
          */
         public static class DatastoreExistsInfoImpl extends DatastoreInfoImpl implements DatastoreExistsInfo {
      
      
      private static final long serialVersionUID = 1L;
      
      
      
      private String newDatastoreName;
      
      
      
      
      
      
      /**
       * Creates a new DatastoreExistsInfoImpl object.
       */
      public DatastoreExistsInfoImpl() {
         // Default constructor
      }
      
      
      
      /**
       * The constructor for the object.
       * @param summary the summary property value.
       * @param newDatastoreName the newDatastoreName property value.
       */
      public DatastoreExistsInfoImpl(Datastore.Summary summary, String newDatastoreName) {
         super(summary);
         this.newDatastoreName = newDatastoreName;
      }
      
      
      
      /**
       * Get the newDatastoreName property value.
       * @return The property value. The value may be null.
       */
      public String getNewDatastoreName() {
         return newDatastoreName;
      }
      
      
      
      /**
       * Set the newDatastoreName property value.
       * @param newDatastoreName the property value. The value may be null.
       */
      public void setNewDatastoreName(String newDatastoreName) {
         this.newDatastoreName = newDatastoreName;
      }
      
      
      
      /**
       * Replaces the parent's dump so that the header names DatastoreExistsInfo and
       * newDatastoreName is listed.
       */
      public String toString() {
         final StringBuilder builder = new StringBuilder(160);
         
         builder.append("(vim.host.DatastoreExistsInfo) {\n");
         builder.append("   ").append("dynamicType = ").append((getDynamicType())).append(",\n");
         
         builder.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder
               .append("null");
         }
         else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ").append(StringUtil.indent(("" + getDynamicProperty()[i]), true));
               builder.append((i < getDynamicProperty().length - 1) ? "," : "").append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         
         builder.append("   ").append("summary = ");
         if (getSummary() == null) {
            builder
               .append("null");
         }
         else {
            builder.append(StringUtil.indent(("" + getSummary()), false));
         }
         builder.append(",\n");
         builder.append("   ").append("newDatastoreName = ").append((getNewDatastoreName())).append("\n");
         builder.append("}");
         
         return builder.toString();
      }
   }
   
         /**
          * The base datastore entry, which only wraps a Datastore.Summary. The conflict and exists
          * variants above extend it and add a field.
          */
         public static class DatastoreInfoImpl extends DynamicDataImpl implements DatastoreInfo {
      
      
      private static final long serialVersionUID = 1L;
      
      
      
      private Datastore.Summary summary;
      
      
      
      
      
      
      /**
       * Creates a new DatastoreInfoImpl object.
       */
      public DatastoreInfoImpl() {
         // Default constructor
      }
      
      
      
      /**
       * The constructor for the object.
       * @param summary the summary property value.
       */
      public DatastoreInfoImpl(Datastore.Summary summary) {
         this.summary = summary;
      }
      
      
      
      /**
       * Get the summary property value.
       * @return The property value. The value may be null.
       */
      public Datastore.Summary getSummary() {
         return summary;
      }
      
      
      
      /**
       * Set the summary property value.
       * @param summary the property value. The value may be null.
       */
      public void setSummary(Datastore.Summary summary) {
         this.summary = summary;
      }
      
      
      
      public String toString() {
         final StringBuilder builder = new StringBuilder(120);
         
         builder.append("(vim.host.DatastoreInfo) {\n");
         builder.append("   ").append("dynamicType = ").append((getDynamicType())).append(",\n");
         
         builder.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder
               .append("null");
         }
         else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ").append(StringUtil.indent(("" + getDynamicProperty()[i]), true));
               builder.append((i < getDynamicProperty().length - 1) ? "," : "").append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         
         builder.append("   ").append("summary = ");
         if (getSummary() == null) {
            builder
               .append("null");
         }
         else {
            builder.append(StringUtil.indent(("" + getSummary()), false));
         }
         builder.append("\n");
         builder.append("}");
         
         return builder.toString();
      }
   }
   
         /**
          * Adds no state to NetworkInfoImpl. It differs only in the type name printed by toString.
          */
         public static class NewNetworkInfoImpl extends NetworkInfoImpl implements NewNetworkInfo {
      
      
      private static final long serialVersionUID = 1L;
      
      
      
      
      /**
       * Creates a new NewNetworkInfoImpl object.
       */
      public NewNetworkInfoImpl() {
         // Default constructor
      }
      
      
      
      /**
       * The constructor for the object.
       * @param summary the summary property value.
       */
      public NewNetworkInfoImpl(Network.Summary summary) {
         // The summary is held by NetworkInfoImpl.
         super(summary);
      }
      
      
      
      /**
       * Prints the same fields as the parent under the NewNetworkInfo header. Without this
       * override, the parent's NetworkInfo header would appear.
       */
      public String toString() {
         final StringBuilder builder = new StringBuilder(120);
         
         builder.append("(vim.host.NewNetworkInfo) {\n");
         builder.append("   ").append("dynamicType = ").append((getDynamicType())).append(",\n");
         
         builder.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder
               .append("null");
         }
         else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ").append(StringUtil.indent(("" + getDynamicProperty()[i]), true));
               builder.append((i < getDynamicProperty().length - 1) ? "," : "").append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         
         builder.append("   ").append("summary = ");
         if (getSummary() == null) {
            builder
               .append("null");
         }
         else {
            builder.append(StringUtil.indent(("" + getSummary()), false));
         }
         builder.append("\n");
         builder.append("}");
         
         return builder.toString();
      }
   }
   
         /**
          * The base network entry, which holds only a Network.Summary. NewNetworkInfoImpl extends
          * it without adding fields.
          */
         public static class NetworkInfoImpl extends DynamicDataImpl implements NetworkInfo {
      
      
      private static final long serialVersionUID = 1L;
      
      
      
      private Network.Summary summary;
      
      
      
      
      
      
      /**
       * Creates a new NetworkInfoImpl object.
       */
      public NetworkInfoImpl() {
         // Default constructor
      }
      
      
      
      /**
       * The constructor for the object.
       * @param summary the summary property value.
       */
      public NetworkInfoImpl(Network.Summary summary) {
         this.summary = summary;
      }
      
      
      
      /**
       * Get the summary property value.
       * @return The property value. The value may be null.
       */
      public Network.Summary getSummary() {
         return summary;
      }
      
      
      
      /**
       * Set the summary property value.
       * @param summary the property value. The value may be null.
       */
      public void setSummary(Network.Summary summary) {
         this.summary = summary;
      }
      
      
      
      public String toString() {
         final StringBuilder builder = new StringBuilder(120);
         
         builder.append("(vim.host.NetworkInfo) {\n");
         builder.append("   ").append("dynamicType = ").append((getDynamicType())).append(",\n");
         
         builder.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder
               .append("null");
         }
         else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ").append(StringUtil.indent(("" + getDynamicProperty()[i]), true));
               builder.append((i < getDynamicProperty().length - 1) ? "," : "").append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         
         builder.append("   ").append("summary = ");
         if (getSummary() == null) {
            builder
               .append("null");
         }
         else {
            builder.append(StringUtil.indent(("" + getSummary()), false));
         }
         builder.append("\n");
         builder.append("}");
         
         return builder.toString();
      }
   }
   
   
   
}
