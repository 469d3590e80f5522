// Stand-in for the outside framework's base response class, which no registry serves.
// No file calls a member of it, so it has none.
package com.dtyunxi.dto;

public class BaseRespDto {
}
