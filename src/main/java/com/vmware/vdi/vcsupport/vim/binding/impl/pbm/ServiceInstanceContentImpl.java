/*
 * Groups an AboutInfo and five managed object references and renders them all as nested indented
 * text. Each field is filled through the six-argument constructor or its setter and returned
 * unchanged by its getter, with no checks on any value. toString prints the inherited dynamic
 * entries, then each field in declaration order. It hands non-null values to StringUtil.indent and
 * writes null for unset ones.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.AboutInfo;
import com.vmware.vdi.vcsupport.vim.binding.pbm.ServiceInstanceContent;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ServiceInstanceContentImpl
extends DynamicDataImpl
implements ServiceInstanceContent
{
   private static final long serialVersionUID = 1L;
   /**
    * Kept as the AboutInfo interface, so toString prints whatever that object's own toString
    * produces, such as the AboutInfoImpl layout.
    */
   private AboutInfo aboutInfo;
   /**
    * These five references are stored exactly as passed in, and no setter or constructor validates
    * their type or value.
    */
   private ManagedObjectReference sessionManager;
   private ManagedObjectReference capabilityMetadataManager;
   private ManagedObjectReference profileManager;
   private ManagedObjectReference complianceManager;
   private ManagedObjectReference placementSolver;

   /**
    * Every field starts null, and toString prints null for each one until it is set.
    */
   public ServiceInstanceContentImpl()
   {
   }

   /**
    * Arguments are taken in the same order as the fields are declared and printed. Swapping two
    * reference arguments therefore silently swaps their roles, since all five share one type.
    */
   public ServiceInstanceContentImpl(AboutInfo aboutInfo, ManagedObjectReference sessionManager, ManagedObjectReference capabilityMetadataManager, ManagedObjectReference profileManager, ManagedObjectReference complianceManager, ManagedObjectReference placementSolver)
   {
      super();
      this.aboutInfo = aboutInfo;
      this.sessionManager = sessionManager;
      this.capabilityMetadataManager = capabilityMetadataManager;
      this.profileManager = profileManager;
      this.complianceManager = complianceManager;
      this.placementSolver = placementSolver;
   }

  @Override
  public AboutInfo getAboutInfo() {
     return aboutInfo;
  }

  @Override
  public void setAboutInfo(AboutInfo aboutInfo) {
     this.aboutInfo = aboutInfo;
  }

  @Override
  public ManagedObjectReference getSessionManager() {
     return sessionManager;
  }

  @Override
  public void setSessionManager(ManagedObjectReference sessionManager) {
     this.sessionManager = sessionManager;
  }

  @Override
  public ManagedObjectReference getCapabilityMetadataManager() {
     return capabilityMetadataManager;
  }

  @Override
  public void setCapabilityMetadataManager(ManagedObjectReference capabilityMetadataManager) {
     this.capabilityMetadataManager = capabilityMetadataManager;
  }

  @Override
  public ManagedObjectReference getProfileManager() {
     return profileManager;
  }

  @Override
  public void setProfileManager(ManagedObjectReference profileManager) {
     this.profileManager = profileManager;
  }

  @Override
  public ManagedObjectReference getComplianceManager() {
     return complianceManager;
  }

  @Override
  public void setComplianceManager(ManagedObjectReference complianceManager) {
     this.complianceManager = complianceManager;
  }

  @Override
  public ManagedObjectReference getPlacementSolver() {
     return placementSolver;
  }

  @Override
  public void setPlacementSolver(ManagedObjectReference placementSolver) {
     this.placementSolver = placementSolver;
  }

  @Override
   public String toString()
   {
      // 320 is a starting capacity. Nested AboutInfo text alone can exceed it, and the builder
      // then grows.
      StringBuilder buf = new StringBuilder(320);
      buf.append("(pbm.ServiceInstanceContent) {\n");
      buf.append("   dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   dynamicProperty = ");
      if(getDynamicProperty() == null) {   buf.append("null");
      } else {   buf.append("(vmodl.DynamicProperty) [\n");
      for(int i=0; i < getDynamicProperty().length; ++i) {   buf.append("      ");
      buf.append(StringUtil.indent(""+getDynamicProperty()[i],true));   if(i<getDynamicProperty().length-1)buf.append(",");
      buf.append("\n");   }   buf.append("   ");   buf.append("]");   }
      buf.append(",\n");
      buf.append("   aboutInfo = ");
      // Unlike the array entries, single values are passed to StringUtil.indent with false and
      // have no surrounding brackets. The explicit null check writes null without calling indent.
      if(getAboutInfo() == null) {   buf.append("null");
      } else {   buf.append(StringUtil.indent(""+getAboutInfo(), false));   }
      buf.append(",\n");
      buf.append("   sessionManager = ");
      // Each reference gets the same null-or-indented treatment. A content object with only
      // aboutInfo set therefore prints five null lines after it.
      if(getSessionManager() == null) {   buf.append("null");
      } else {   buf.append(StringUtil.indent(""+getSessionManager(), false));   }
      buf.append(",\n");
      buf.append("   capabilityMetadataManager = ");
      if(getCapabilityMetadataManager() == null) {   buf.append("null");
      } else {   buf.append(StringUtil.indent(""+getCapabilityMetadataManager(), false));   }
      buf.append(",\n");
      buf.append("   profileManager = ");
      if(getProfileManager() == null) {   buf.append("null");
      } else {   buf.append(StringUtil.indent(""+getProfileManager(), false));   }
      buf.append(",\n");
      buf.append("   complianceManager = ");
      if(getComplianceManager() == null) {   buf.append("null");
      } else {   buf.append(StringUtil.indent(""+getComplianceManager(), false));   }
      buf.append(",\n");
      buf.append("   placementSolver = ");
      if(getPlacementSolver() == null) {   buf.append("null");
      } else {   buf.append(StringUtil.indent(""+getPlacementSolver(), false));   }
      // The final field ends without a trailing comma and is followed by the closing brace on its
      // own line.
      buf.append("\n}");
      return buf.toString();
   }
}
