package com.dornevan.base.api.dto;

/**
 * Superclass of the query and form DTOs.
 */
public class QueryDto {
}
