/*
 * Two data holders for a host's virtual NIC manager, nested inside an outer class that has no
 * members of its own. NetConfigImpl describes one NIC type: its name, whether several adapters may
 * be selected, the candidate VirtualNic objects, and the selected adapters held as strings.
 * NicTypeSelectionImpl pairs one VirtualNicConnection with the NIC type strings chosen for it.
 * Both classes keep constructor and setter arguments exactly as given. Their toString prints the
 * inherited dynamic type and properties first, then the class's own fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNicConnection;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNicManager;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;



/**
 * Only groups the two nested static classes. It has no state or methods.
 */
public class VirtualNicManager_Impl {

   public static class NetConfigImpl      extends DynamicDataImpl implements VirtualNicManager.NetConfig{

      private static final long serialVersionUID = 1L;


      private           String               nicType                         ;
      /**
       * Primitive, so it is false after the no-arg constructor and can never be null, unlike the
       * boxed flags used elsewhere.
       */
      private           boolean               multiSelectAllowed              ;
      /**
       * Candidates are full VirtualNic objects while the selected entries are plain strings.
       * Nothing here checks that a selected entry matches a candidate.
       */
      private           VirtualNic[]              candidateVnic                   ;
      private           String[]             selectedVnic                    ;

      public NetConfigImpl() {
         super();
      }

      public NetConfigImpl(
                  java.lang.String nicType          ,
                  boolean multiSelectAllowed ,
                  VirtualNic[] candidateVnic         ,
                  String[] selectedVnic         ) {
         // Arrays are stored by reference, so a caller that modifies them afterwards also changes
         // this object's state.
         super();
         this.nicType            = nicType         ; 
         this.multiSelectAllowed = multiSelectAllowed ; 
         this.candidateVnic      = candidateVnic   ; 
         this.selectedVnic       = selectedVnic    ; 
      }


      public String getNicType() {
         return this.nicType                         ;
      }

      public void setNicType(String nicType) {
         this.nicType               = nicType         ; 
      }

      public boolean isMultiSelectAllowed() {
         return this.multiSelectAllowed              ;
      }

      public void setMultiSelectAllowed(boolean multiSelectAllowed) {
         this.multiSelectAllowed    = multiSelectAllowed ; 
      }

      public VirtualNic[] getCandidateVnic() {
         return this.candidateVnic                   ;
      }

      public void setCandidateVnic(VirtualNic[] candidateVnic) {
         this.candidateVnic         = candidateVnic   ; 
      }

      public String[] getSelectedVnic() {
         return this.selectedVnic                    ;
      }

      public void setSelectedVnic(String[] selectedVnic) {
         this.selectedVnic          = selectedVnic    ; 
      }


      @Override
      public String toString() {
          // Capacity is only a sizing hint and does not limit the output.
          final StringBuilder retbuf = new StringBuilder(240);
          retbuf.append("(vim.host.NetConfig) {\n");
          retbuf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          retbuf.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             retbuf.append("null");
          } else {
             retbuf.append("(vmodl.DynamicProperty) [\n");
             for (int i=0; i<getDynamicProperty().length; i++) {
                  retbuf.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     retbuf.append(",");
                  }
                  retbuf.append("\n");
             }
             retbuf.append("   ").append("]");
          }
          retbuf.append(",\n");
          retbuf.append("   ").append("nicType = ").append(getNicType()).append(",\n");
          // Read through isMultiSelectAllowed, so it always prints true or false.
          retbuf.append("   ").append("multiSelectAllowed = ").append(isMultiSelectAllowed()).append(",\n");
          retbuf.append("   ").append("candidateVnic = ");
          if (getCandidateVnic() == null) {
             retbuf.append("null");
          } else {
             retbuf.append("(vim.host.VirtualNic) [\n");
             for (int i=0; i<getCandidateVnic().length; i++) {
                  // Each candidate is rendered through its own toString and passed to
                  // StringUtil.indent with true. A null candidate prints as null.
                  retbuf.append("      ").append(StringUtil.indent(""+getCandidateVnic()[i], true));
                  if (i < getCandidateVnic().length - 1) {
                     retbuf.append(",");
                  }
                  retbuf.append("\n");
             }
             retbuf.append("   ").append("]");
          }
          retbuf.append(",\n");
          retbuf.append("   ").append("selectedVnic = ");
          if (getSelectedVnic() == null) {
             retbuf.append("null");
          } else {
             // The selected strings use the same header text and indented layout as the candidate
             // list. Each one goes through ""+ and StringUtil.indent even though it is already a
             // String.
             retbuf.append("(vim.host.VirtualNic) [\n");
             for (int i=0; i<getSelectedVnic().length; i++) {
                  retbuf.append("      ").append(StringUtil.indent(""+getSelectedVnic()[i], true));
                  if (i < getSelectedVnic().length - 1) {
                     retbuf.append(",");
                  }
                  retbuf.append("\n");
             }
             retbuf.append("   ").append("]");
          }
          // selectedVnic is the last field, so no comma is appended before the closing brace.
          retbuf.append("\n}");
          return retbuf.toString();
      }
   }

   /**
    * Static nested class, usable without any VirtualNicManager_Impl instance.
    */
   public static class NicTypeSelectionImpl extends DynamicDataImpl implements VirtualNicManager.NicTypeSelection {

      private static final long serialVersionUID = 1L;


      private           VirtualNicConnection         vnic                            ;
      /**
       * An array of type names, unlike the single nicType string in NetConfigImpl.
       */
      private           String[]             nicType                         ;

      public NicTypeSelectionImpl() {
         super();
      }

      public NicTypeSelectionImpl(
                  VirtualNicConnection vnic                ,
                  String[] nicType                         ) {
         super();
         this.vnic               = vnic            ; 
         // Stores the caller's array itself, not a copy.
         this.nicType            = nicType         ; 
      }


      public VirtualNicConnection getVnic() {
         return this.vnic                            ;
      }

      public void setVnic(VirtualNicConnection vnic) {
         this.vnic                  = vnic            ; 
      }

      public String[] getNicType() {
         return this.nicType                         ;
      }

      public void setNicType(String[] nicType) {
         this.nicType               = nicType         ; 
      }


      @Override
      public String toString() {
          final StringBuilder retbuf = new StringBuilder(160);
          retbuf.append("(vim.host.NicTypeSelection) {\n");
          retbuf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          retbuf.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             retbuf.append("null");
          } else {
             retbuf.append("(vmodl.DynamicProperty) [\n");
             for (int i=0; i<getDynamicProperty().length; i++) {
                  retbuf.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     retbuf.append(",");
                  }
                  retbuf.append("\n");
             }
             retbuf.append("   ").append("]");
          }
          retbuf.append(",\n");
          // vnic is tested for null before its text is indented, so indent only receives the
          // object's own toString output.
          retbuf.append("   ").append("vnic = ").append(getVnic() == null ? "null" : StringUtil.indent(getVnic()+"", false)).append(",\n");
          retbuf.append("   ").append("nicType = ");
          if (getNicType() == null) {
             retbuf.append("null");
          } else {
             // Unlike the object arrays, each string is appended directly without
             // StringUtil.indent. A null element still prints as null because append writes null
             // for a null String.
             retbuf.append("(STRING) [\n");
             for (int i=0; i<getNicType().length; i++) {
                  retbuf.append("      ").append(getNicType()[i]);
                  if (i < getNicType().length - 1) {
                     retbuf.append(",");
                  }
                  retbuf.append("\n");
             }
             retbuf.append("   ").append("]");
          }
          // Closes the block with no trailing comma, because nicType is the last field.
          retbuf.append("\n}");
          return retbuf.toString();
      }
   }

}
