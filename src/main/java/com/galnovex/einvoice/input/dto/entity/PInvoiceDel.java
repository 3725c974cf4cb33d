/*
 * Adds no members of its own; all of its state and accessors come from BaseInvoice.
 */
package com.galnovex.einvoice.input.dto.entity;

public class PInvoiceDel extends BaseInvoice{



}
