/*
 * Empty base class that request DTOs such as InputAbstractRequestDto extend; it holds no state.
 */
package com.galnovex.einvoice.common.dto;

public class AbstractRequestDto {
}
