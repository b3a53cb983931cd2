package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ComplianceResult;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ExpressionMetadata;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.HostApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.HostProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The Compliance Manager is responsible for figuring out what needs
 * to be fixed in a host and returning back the result.
 */
@managed
@wsdlName("ProfileHostProfileEngineComplianceManager")
@versionClass(version7.class)
public interface ComplianceManager extends ManagedObject {

   /**
    * Walks through all the host profile policies and calculates the
    * compliance profile results.
    * 
    * @param config Copy of the fully-specified host profile
    * @param hostInfo Data extracted from the host about which classes can
    *          be modified. This parameter is optional.
    * @param deferredParam Array of parameters for this application. Some of
    *          these may be needed for selected policies where the user was required to
    *          decide on details at host profile configuration time.
    * @return {@link ComplianceResult} The list of effective policies
    */
   @wsdlName("CheckHostCompliance")
   public ComplianceResult checkHostCompliance(
      HostProfile.ConfigInfo config,
      HostInfo hostInfo,
      DeferredPolicyOptionParameter[] deferredParam);

   /**
    * Walks through all the host profile policies and calculates the
    * compliance profile results.
    * 
    * @param config Copy of the fully-specified host profile
    * @param hostInfo Data extracted from the host about which classes can
    *          be modified. This parameter is optional.
    * @param deferredParam Array of parameters for this application. Some of
    *          these may be needed for selected policies where the user was required to
    *          decide on details at host profile configuration time.
    * @param _returnval receives the list of effective policies
    */
   @versionClass(version7.class)
   @wsdlName("CheckHostCompliance")
   @privilege("Global.VCServer")
   public void checkHostCompliance(
      @name("config") @versionClass(version7.class) HostProfile.ConfigInfo config,
      @name("hostInfo") @versionClass(version7.class) @optional HostInfo hostInfo,
      @name("deferredParam") @versionClass(version7.class) @optional @list DeferredPolicyOptionParameter[] deferredParam,
      Future<ComplianceResult> _returnval);

   /**
    * Wrapper data object that carries the result of queryExpressionMetadata. The wire protocol
    * returns one named data object here instead of a bare array, so the metadata list travels as
    * the single property exprMeta. It is available from version7 onward, matching the managed type
    * that returns it.
    */
   @versionClass(version7.class)
   @wsdlName("ProfileHostProfileEngineComplianceManagerExpressionMetaArray")
   @data
   @propertyOrder({"exprMeta"})
   public static interface ExpressionMetaArray extends DynamicData {

      // Metadata for each queried expression, marked as a list. The shown code does not require an
      // order matching the requested names or one entry per name, so callers should not index this
      // array by the position of a name in the request.
      @list @versionClass(version7.class)
      public ExpressionMetadata[] getExprMeta();

      // Replaces the whole metadata list. Because exprMeta is the only entry in propertyOrder, it
      // is the only value this wrapper serializes.
      @list @versionClass(version7.class)
      public void setExprMeta(
            ExpressionMetadata[] exprMeta);
   }

   /**
    * Query expression metadata.
    * 
    * @param expressionName List of expression names to query.
    * @return {@link ExpressionMetaArray}
    */
   @wsdlName("HostdQueryExpressionMetadata")
   @optional
   public ExpressionMetaArray queryExpressionMetadata(
      String[] expressionName);

   /**
    * Query expression metadata.
    * 
    * @param expressionName List of expression names to query.
    * @param _returnval receives the {@link ExpressionMetaArray}
    */
   @versionClass(version7.class)
   @wsdlName("HostdQueryExpressionMetadata")
   @privilege("Global.VCServer")
   public void queryExpressionMetadata(
      @name("expressionName") @versionClass(version7.class) @optional @map String[] expressionName,
      @optional Future<ExpressionMetaArray> _returnval);

   /**
    * Checks the profiles on the root of the host, and return
    * a host-specific profile that has the set of fixes required.
    * 
    * @param profile The host profile that will be applied to the host.
    * @return ConfigInfo The host specific profile that can be applied to fix compliance.
    */
   @wsdlName("GetDefaultCompliance")
   public HostProfile.ConfigInfo getDefaultCompliance(
      HostApplyProfile profile);

   /**
    * Checks the profiles on the root of the host, and return
    * a host-specific profile that has the set of fixes required.
    * 
    * @param profile The host profile that will be applied to the host.
    * @param _returnval receives the host specific profile that can be applied to fix compliance.
    */
   @versionClass(version7.class)
   @wsdlName("GetDefaultCompliance")
   @privilege("Global.VCServer")
   public void getDefaultCompliance(
      @name("profile") @versionClass(version7.class) HostApplyProfile profile,
      Future<HostProfile.ConfigInfo> _returnval);
}
