package com.brasanor.dto;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class BaseRespDto (not available here): the plain base of the
 * response DTOs. No member of it is used by this module.
 */
public class BaseRespDto implements Serializable {
}
