/*
 * Inherits every filter, bound and JSON name unchanged; its chained setters return the parent
 * type.
 */
package com.galnovex.einvoice.input.dto.requestdto;

public class PInvocieQueryReqDto extends InvocieQueryReqDto {

}
