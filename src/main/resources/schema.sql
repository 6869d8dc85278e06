create table if not exists carlife_member (
  uid varchar(64) primary key,
  gmt_modified timestamp,
  gmt_create timestamp,
  phone_number varchar(32),
  sex_type int,
  user_name varchar(64),
  vu_photo_big varchar(255),
  vu_photo_small varchar(255),
  vu_nickname varchar(64),
  vu_birth_date timestamp
);
