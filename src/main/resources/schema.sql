create table if not exists carlife_member (
  uid varchar primary key,
  gmt_modified timestamp,
  gmt_create timestamp,
  phone_number varchar,
  sex_type int,
  user_name varchar,
  vu_photo_big varchar,
  vu_photo_small varchar,
  vu_nickname varchar,
  vu_birth_date timestamp
);
create table if not exists carlife_resident_city (
  uid varchar primary key,
  city_name varchar
);
