package com.brasanor.dto;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class RequestDto (not available here): the plain base of the
 * request DTOs. No member of it is used by this module.
 */
public class RequestDto implements Serializable {
}
