package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The PrivilegePolicyDef data object defines the privileges required to perform
 * the
 * various operations on a policy. For example, the setEntityPermissions will
 * check that
 * a user has the delegatable privileges createPrivilege on the policy for the
 * entity
 * on which the policy is being set. The getEntityPermissions and
 * queryPermissions methods
 * require that the user has readPrivilege on the policy for the entity passed
 * into this
 * method. The UpdateEntityPermission method requires that the user has created
 * a policy
 * with the same key as the permission in the specified entity and has the
 * update privilege.
 */
@versionClass(version2.class)
@wsdlName("PrivilegePolicyDef")
@data
@propertyOrder({"createPrivilege", "readPrivilege", "updatePrivilege", "deletePrivilege"})
public interface PrivilegePolicyDef extends DynamicData
{
   /**
    * The createPrivilege defines the privilege that the user must have on the
    * entity in order to create the policy.
    *
    * @see PrivilegePolicyDef#getCreatePrivilege()
    */
   @versionClass(version2.class)
   String getCreatePrivilege();

   // The privilege is a String naming the privilege required to create the policy. Per the type's
   // Javadoc, setEntityPermissions checks that the user holds it as a delegatable privilege on the
   // entity.
   @versionClass(version2.class)
   void setCreatePrivilege(String createPrivilege);

   /**
    * The readPrivilege defines the privilege that the user must have on the
    * entity in order to read the policy content.
    *
    * @see PrivilegePolicyDef#getReadPrivilege()
    */
   @versionClass(version2.class)
   String getReadPrivilege();

   // Checked by getEntityPermissions and queryPermissions on the entity passed to them. All four
   // privilege fields are required, in the order given by @propertyOrder.
   @versionClass(version2.class)
   void setReadPrivilege(String readPrivilege);

   /**
    * The updatePrivilege defines the privilege that the user must have on the
    * entity in order to update the policy content.
    *
    * @see PrivilegePolicyDef#getUpdatePrivilege()
    */
   @versionClass(version2.class)
   String getUpdatePrivilege();

   // Required by UpdateEntityPermission. Per the type's Javadoc, that call also needs the user to
   // have created a policy with the same key as the permission.
   @versionClass(version2.class)
   void setUpdatePrivilege(String updatePrivilege);

   /**
    * The deletePrivilege defines the privilege that the user must have on the
    * entity in order to delete the policy.
    *
    * @see PrivilegePolicyDef#getDeletePrivilege()
    */
   @versionClass(version2.class)
   String getDeletePrivilege();

   // Last in @propertyOrder. Like the other three privilege names, it is a required String with no
   // default.
   @versionClass(version2.class)
   void setDeletePrivilege(String deletePrivilege);
}
